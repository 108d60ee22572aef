/*
 * Creates the screen from one layout after calling a three-argument helper whose long result is
 * discarded.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lubjiap0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(false, -3588753874702099438L, 0.5535111541394462);
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_lubjiap0);
    }

    /**
     * No arithmetic runs: includeTax, basePrice and discountRate are all ignored, so the total is
     * the same literal for any input.
     */
    public static long accumulateTotal(boolean includeTax, long basePrice, double discountRate) {
        return 2037104647042946438L;
    }
}
