/*
 * Sets one layout as the content view. compute returns one fixed long for both true and false, so
 * calling it first does not alter the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        compute(flag);
        setContentView(R.layout.junk5_ilvktr6_uibhctypywq67_activity_fuqnqem11);
    }

    public static long compute(boolean flag) {
        return 7802364533938886090l;
    }
}
