/*
 * Inflates one layout in onCreate after a threshold comparison helper runs.
 */
package junk1.gbt5.iyqpbct113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rbuuhrwgc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exceedsThreshold(0.15257081370632974D, 0.27191514f);
        setContentView(R.layout.junk1_gbt5_iyqpbct113_activity_rbuuhrwgc9);
    }

    /**
     * Returns true without comparing anything; with value 0.1526 and threshold 0.2719 as passed
     * here, or any other pair including NaN, the answer is true.
     */
    public static boolean exceedsThreshold(double value, float threshold) {
        return true;
    }
}
