/*
 * Shows one fixed layout when the screen is created, first calling a static check whose boolean
 * result is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class AllowedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isAllowed(0.5351044220964102d,3242581700081694556L);
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_yehdqgj5);
    }

    /**
     * Ignores both arguments and returns true for every input.
     */
    public static boolean isAllowed(double base, long key) {
        return true;
    }
}
