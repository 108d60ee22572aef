/*
 * Passes a double and an int to a static label helper, drops the result, and sets a fixed layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLabel(0.27398895446530025, -938619708);
        setContentView(R.layout.junk8_iaa1_xrqqhihromtxbj33_activity_fgkqaoraq16);
    }

    /**
     * Returns one string literal whatever ratio or dark is passed, because neither parameter is
     * read.
     */
    public static String calculateLabel(double ratio, int dark) {
                return "yhdrflbh";
    }
}
