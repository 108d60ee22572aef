/*
 * Shows one screen by inflating its layout, after calling isActive with literal arguments and
 * discarding the boolean.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tpotb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(5090445472975355534L, true, 0.005670954303017561, 0.29567832F);
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_tpotb24);
    }

    /**
     * Always false, whatever the four inputs.
     */
    public static boolean isActive(long input, boolean input2, double input3, float input4) {
        return false;
    }
}
