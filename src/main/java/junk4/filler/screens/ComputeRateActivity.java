/*
 * Sets a fixed layout and then calls a static rate method whose double result is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ComputeRateActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_ximvpj7);
        computeRate(0.99601275f,5602271123964067358L);
    }

    /**
     * Ignores value and key and returns one constant double.
     */
    public static double computeRate(float value, long key) {
        return 0.23940463928997702d;
    }
}
