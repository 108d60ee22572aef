/*
 * Activity that calls a static helper with a boolean and an int before setContentView, then shows
 * its layout.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yuwifr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weightBool(true,-1699472586);
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_yuwifr19);
    }

    /**
     * Returns a constant double for any inputs, since neither parameter is read.
     */
    public static double weightBool(boolean count, int active) {
        return 0.6219359207023651;
    }
}
