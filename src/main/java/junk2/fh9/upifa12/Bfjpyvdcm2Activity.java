/*
 * Shows one fixed layout on creation, after calling a static helper with constant arguments.
 */
package junk2.fh9.upifa12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bfjpyvdcm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.23685913820701077, 0.95185167f);

        setContentView(R.layout.junk2_fh9_upifa12_activity_bfjpyvdcm2);
    }

    /**
     * Has an empty body, so both arguments are ignored.
     */
    public static void apply(double input0, float input1) {


    }

}
