/*
 * Calls a boolean helper with a long and an int before inflating this activity's layout.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fttbn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-2711212525975505843L, 1077636307);
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_fttbn18);
    }

    /**
     * Returns false whatever l and n are.
     */
    public static boolean computeBoolean(long l, int n) {
        return false;
    }
}
