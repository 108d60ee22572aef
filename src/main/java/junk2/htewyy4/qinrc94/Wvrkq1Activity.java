/*
 * Activity that sends an int and two fixed longs to a static int function on creation, then shows
 * its own layout.
 */
package junk2.htewyy4.qinrc94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wvrkq1Activity extends Activity {
    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int evaluate(int i, long j, long j1) {
                                                return -1204632298;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long firstStamp = -7632123251370410913L;
        long secondStamp = -4453366530164930773L;
        int count = 1487296055;
        // The int goes first even though its local is declared after the two longs.
        int result = Wvrkq1Activity.evaluate(count, firstStamp, secondStamp);
        setContentView(R.layout.junk2_htewyy4_qinrc94_activity_wvrkq1);
    }

}
