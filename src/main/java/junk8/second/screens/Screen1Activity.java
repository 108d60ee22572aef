/*
 * Calls a static stamp helper with a float constant before setting a fixed layout, keeping none of
 * the long it returns.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateStamp(0.6053055f);
        setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_nvgiwg1);
    }

    /**
     * Progress is ignored, so out-of-range or NaN values still produce the same long literal.
     */
    public static long calculateStamp(float progress) {
                        long stamp = 1362622385897982085l;
        return stamp;
    }
}
