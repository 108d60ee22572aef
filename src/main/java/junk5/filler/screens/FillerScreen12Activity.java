/*
 * Shows one layout. compute takes no input and returns a constant double, so calling it before
 * setContentView has no effect on the display.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FillerScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk5_ilvktr6_uibhctypywq67_activity_sjdoltkqt12);
    }

    public static double compute() {
        return 0.8282111928714831;
    }
}
