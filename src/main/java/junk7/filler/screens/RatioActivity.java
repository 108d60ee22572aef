/*
 * Activity that sets its single layout in onCreate, then calls a static helper with three
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xh9_xbejd93_activity_lerbm7);
        computeRatio(0.2728433431595496, -6729344620556421444L, "tqwmgbndn");
    }

    /**
     * Reads none of its arguments and always returns the same float constant, so any text, even
     * null, gives that value.
     */
    public static float computeRatio(double amount, long size, String text) { return 0.36023706f; }

}
