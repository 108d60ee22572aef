/*
 * Shows a fixed layout on creation, first calling a static helper that returns one constant double
 * regardless of its string and numeric inputs.
 */
package junk4.xjr3.gnxpw0;

import android.app.Activity;
import android.os.Bundle;

public class Ccbjdwds1Activity extends Activity {
    /**
     * value may be null, and alpha or weight may be NaN; the same constant comes back either way.
     */
    public static double computeRatio(String value, double alpha, double weight) {
        return 0.37066017147286;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("njwraucewp", 0.014175619328189004, 0.25114581004155434);
        setContentView(liuliang.Internet.youxuan.R.layout.junk4_xjr3_gnxpw0_activity_ccbjdwds1);
    }
}
