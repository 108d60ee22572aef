/*
 * On creation passes constant int, double, long and float values to a static helper, then inflates
 * its fixed layout.
 */
package junk2.fh9.upifa12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pvqyji9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(-1121927854, 0.9895883572427516, -4619986202123118306l, 0.17884213f);

        setContentView(R.layout.junk2_fh9_upifa12_activity_pvqyji9);
    }

    /**
     * Ignores all four inputs and returns one fixed float.
     */
    public static float computeFloat(int input0, double input1, long input2, float input3) {

        return 0.82486933f;
    }

}
