/*
 * Shows one layout after calling compute with a boolean, two floats and a long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FillerScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        float firstFloat = 0.64581126f;
        long longValue = 1711265123584597431l;
        float secondFloat = 0.8534645f;
        compute(flag,firstFloat,longValue,secondFloat);
        setContentView(R.layout.junk5_ilvktr6_uibhctypywq67_activity_oypnipxdw16);
    }

    /**
     * Returns a fixed float whatever the arguments are, including NaN or infinite floats. Placing
     * this call before setContentView therefore does not affect the screen.
     */
    public static float compute(boolean flag,float firstFloat,long longValue,float secondFloat) {
        return 0.67138034f;
    }
}
