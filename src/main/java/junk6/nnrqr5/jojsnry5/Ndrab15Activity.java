/*
 * Activity that, on creation, calls applyOptions with fixed longs and ints before inflating its
 * layout.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ndrab15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyOptions(2829388066377958407L, 365833617, -5228545991085071358L, 549300145);
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_ndrab15);
    }

    /**
     * The body is empty: it reads nothing, changes no state and returns nothing for any of its
     * four arguments.
     */
    public static void applyOptions(long first, int count, long second, int otherCount) {
    }
}
