/*
 * Calls a float helper with one float before inflating this activity's layout.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wigrkm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.9126498F);
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_wigrkm12);
    }

    /**
     * Returns 0.87225807F for every f.
     */
    public static float computeFloat(float f) {
        return 0.87225807F;
    }
}
