/*
 * Activity whose onCreate calls a static helper with two strings, a float and a double, then sets
 * its single layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed("yofg", 0.37096918f, "xsjnuregq", 0.3885028863799014);
        setContentView(R.layout.junk8_ckeuk6_thxqwtr29_activity_uyohf13);
    }

    /**
     * Ignores every argument, null strings included, and always returns the same long constant, so
     * repeated calls match.
     */
    public static long computeSeed(String first, float factor, String second, double amount) { return -5140468650480805496L; }

}
