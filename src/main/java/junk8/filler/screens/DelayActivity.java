/*
 * Activity that sets its single layout in onCreate, then calls a static helper with a double, two
 * floats and an int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ckeuk6_thxqwtr29_activity_idkxxsa12);
        computeDelay(0.23571034856805906, 0.56955874f, 0.65882075f, -301557388);
    }

    /**
     * Ignores all four arguments and always returns the same long constant; no waiting or
     * scheduling happens.
     */
    public static long computeDelay(double amount, float first, float second, int value) { return 3680731774862077305L; }

}
