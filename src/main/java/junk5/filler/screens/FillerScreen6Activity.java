/*
 * Shows one layout. compute returns one fixed double for both true and false, so calling it before
 * setContentView does not change the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;

        compute(flag);
        setContentView(R.layout.junk5_ilvktr6_uibhctypywq67_activity_ilnnp6);
    }

    public static double compute(boolean flag) {
        return 0.2749219395066995d;
    }
}
