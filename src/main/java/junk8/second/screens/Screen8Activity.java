/*
 * Passes a float and an int to a static ratio helper, discards the double, and inflates a fixed
 * layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.14936042f, -1218553696);
        setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_taimj8);
    }

    /**
     * Progress and dark are not read; every call returns the same double literal.
     */
    public static double calculateRatio(float progress, int dark) {
                        double ratio = 0.8012450027795526;
        return ratio;
    }
}
