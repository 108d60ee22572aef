/*
 * Shows one screen: onCreate passes a count and a status flag to computeMargin, then inflates its
 * layout.
 */
package junk7.mykkxl5.orexh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cspoxfd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean status = false;
        double count = 0.010669541323407361;
        computeMargin(count, status);
        setContentView(R.layout.junk7_mykkxl5_orexh7_activity_cspoxfd0);
    }

    /**
     * Returns the same float for any count and status; the double count is taken as given, with no
     * rounding or range check.
     */
    public static float computeMargin(double count, boolean status) {
        return 0.46899027F;
    }
}
