/*
 * Shows one layout, calling a rate helper after the content view is in place.
 */
package junk1.gbt5.iyqpbct113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vixdrxum16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gbt5_iyqpbct113_activity_vixdrxum16);
        rateFor(false);
    }

    /**
     * Returns 0.8595503120168441 for both true and false, so the flag has no effect on the rate.
     */
    public static double rateFor(boolean enabled) {
        return 0.8595503120168441D;
    }
}
