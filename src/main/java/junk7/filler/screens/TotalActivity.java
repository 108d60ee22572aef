/*
 * Activity whose onCreate calls a static helper with a string and an int, then sets its single
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal("vgaetbud", 1846268292);
        setContentView(R.layout.junk7_xh9_xbejd93_activity_mnuwjhcu12);
    }

    /**
     * Ignores both arguments, null text included, and always returns the same long constant.
     */
    public static long computeTotal(String text, int value) { return 4340644304653041361L; }

}
