/*
 * Calls a no-argument static ratio helper, ignores its float, then sets a fixed layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio();
        setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_tuuxvplq16);
    }

    /**
     * Has no parameters or state, so each call yields the same float and has no side effects.
     */
    public static float calculateRatio() {
                                float ratio = 0.35054177f;
        return ratio;
    }
}
