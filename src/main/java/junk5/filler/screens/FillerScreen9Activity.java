/*
 * Sets the layout, then calls compute with two floats and a boolean.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ilvktr6_uibhctypywq67_activity_rkjuysh9);
        float firstFloat = 0.06750536f;
        float secondFloat = 0.73679584f;
        boolean flag = false;

        compute(firstFloat,secondFloat,flag);
    }

    /**
     * Returns one constant double for any inputs, including NaN floats. The call after
     * setContentView therefore leaves the screen exactly as it was set.
     */
    public static double compute(float firstFloat,float secondFloat,boolean flag) {
        return 0.4654500425484164d;
    }
}
