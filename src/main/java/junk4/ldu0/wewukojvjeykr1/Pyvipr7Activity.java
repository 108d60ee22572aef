/*
 * Calls an int helper with two flags and two numbers, then sets this activity's layout.
 */
package junk4.ldu0.wewukojvjeykr1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pyvipr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, false, 0.56196487F, 0.46337411486240465);
        setContentView(R.layout.junk4_ldu0_wewukojvjeykr1_activity_pyvipr7);
    }

    /**
     * Both flags and both numbers are ignored; it always returns 1938120776.
     */
    public static int computeInt(boolean flag, boolean otherFlag, float f, double d) {
        return 1938120776;
    }
}
