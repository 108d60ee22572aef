/*
 * Calls a boolean helper with a double, a long and a string before inflating the layout.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tfhuj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.5903802523650525, 1566027091247470784L, "clgw");
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_tfhuj7);
    }

    /**
     * Always true; d, l and str never change the result.
     */
    public static boolean computeBoolean(double d, long l, String str) {
        return true;
    }
}
