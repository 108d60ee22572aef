/*
 * Sets the layout first, then calls a double helper with two doubles, a flag and an int.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kofsk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_kofsk13);
        computeDouble(0.23222415503906735, true, 0.5940945229299025, 1815478801);
    }

    /**
     * Ignores its four arguments and returns 0.434875084276628.
     */
    public static double computeDouble(double d, boolean flag, double d2, int n) {
        return 0.434875084276628;
    }
}
