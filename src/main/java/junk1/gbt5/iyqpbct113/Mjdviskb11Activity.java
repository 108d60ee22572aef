/*
 * Presents a single layout after a one-time eligibility check in onCreate.
 */
package junk1.gbt5.iyqpbct113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mjdviskb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1568819511580849316L, false);
        setContentView(R.layout.junk1_gbt5_iyqpbct113_activity_mjdviskb11);
    }

    /**
     * Returns false for every id and either strict setting; neither argument is read, so a
     * negative id like the one passed here behaves like any other.
     */
    public static boolean isEligible(long id, boolean strict) {
        return false;
    }
}
