/*
 * Calls a static label helper with a long, two floats and a string, discards the result, and shows
 * a fixed layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLabel(-7517960026716199812l, 0.60156345f, 0.30307806f, "kkvupwx");
        setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_swjpywx22);
    }

    /**
     * Time, x, progress and selector are not read; the same string literal is returned on every
     * call.
     */
    public static String calculateLabel(long time, float x, float progress, String selector) {
                return "veesgblyin";
    }
}
