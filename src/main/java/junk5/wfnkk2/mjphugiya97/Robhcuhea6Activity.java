/*
 * Creates the screen from a layout resource after calling a four-argument estimator whose double
 * result is dropped.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Robhcuhea6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.3318523078221326, 8971832882492989043L, -849515373, 0.4748230755953158);
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_robhcuhea6);
    }

    /**
     * No estimate is computed: all four parameters are ignored, so a negative baseDepth, for
     * example, changes nothing and the same double is returned.
     */
    public static double estimateLoad(double baseRate, long baseTime, int baseDepth, double peakHint) {
        return 0.9463270938142953;
    }
}
