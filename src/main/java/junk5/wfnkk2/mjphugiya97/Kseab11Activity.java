/*
 * Displays a layout in onCreate, first calling a two-argument helper that returns a constant long,
 * which the activity ignores.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kseab11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, -6958179596755864700L);
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_kseab11);
    }

    /**
     * Neither withOffset nor baseValue affects the result, so true and false give back the same
     * long.
     */
    public static long computeStamp(boolean withOffset, long baseValue) {
        return -5176861840410738248L;
    }
}
