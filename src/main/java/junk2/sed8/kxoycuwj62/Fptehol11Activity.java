/*
 * Screen that calls a four-argument numeric helper in onCreate before it inflates its layout.
 */
package junk2.sed8.kxoycuwj62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fptehol11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(545872732, 0.6567228704734384, -464233949, -1850822324);
        setContentView(R.layout.junk2_sed8_kxoycuwj62_activity_fptehol11);
    }

    /**
     * Returns one fixed double whatever the inputs, with no bounds checks, so the negative offset
     * and limit passed from onCreate cannot fail.
     */
    public static double compute(int count, double amount, int offset, int limit) {
        return 0.3624943726149862;
    }
}
