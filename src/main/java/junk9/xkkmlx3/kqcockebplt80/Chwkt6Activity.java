/*
 * Activity whose onCreate calls a static helper, then inflates its own layout resource as the
 * whole screen; no state is kept between the two steps.
 */
package junk9.xkkmlx3.kqcockebplt80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Chwkt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.1962820097611555, 451736029, false, true);
        setContentView(R.layout.junk9_xkkmlx3_kqcockebplt80_activity_chwkt6);
    }
    /**
     * Ignores all four arguments and always returns one fixed double, so callers get the same
     * value on every call.
     */
    public static double computeValue(double p1, int p2, boolean p3, boolean p4) {
        return 0.8986804741576745;
    }
}
