/*
 * Shows one layout. compute takes nothing and always returns false, so its call has no effect on
 * what setContentView displays.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FillerScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk5_ilvktr6_uibhctypywq67_activity_pvrxfx17);
    }

    public static boolean compute() {
        return false;
    }
}
