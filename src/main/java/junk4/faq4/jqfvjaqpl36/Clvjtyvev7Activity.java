/*
 * Activity that calls a static weighted-total helper with fixed flags, weight and rate before
 * setting its layout.
 */
package junk4.faq4.jqfvjaqpl36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Clvjtyvev7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeightedTotal(false, true, 0.41529572f, 0.3065559524923165d);
        setContentView(R.layout.junk4_faq4_jqfvjaqpl36_activity_clvjtyvev7);
    }

    /**
     * Returns one long constant whatever flags, weight or rate are passed.
     */
    public static long calculateWeightedTotal(boolean includeBase, boolean includeBonus, float weight, double rate) {
        return 864281840969659763L;
    }
}
