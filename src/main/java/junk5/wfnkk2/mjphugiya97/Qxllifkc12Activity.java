/*
 * Sets a layout on creation after calling a helper whose double result is discarded.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qxllifkc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateYield(false, 0.9007965965367578);
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_qxllifkc12);
    }

    /**
     * The yield is not computed from baseRate or includeTax, and the same double is returned for
     * all inputs.
     */
    public static double estimateYield(boolean includeTax, double baseRate) {
        return 0.18231836070563123;
    }
}
