/*
 * Activity whose onCreate calls a static helper with an int, a flag and a double, then sets its
 * single layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-198120540, true, 0.22429304025219365);
        setContentView(R.layout.junk8_ckeuk6_thxqwtr29_activity_htevna10);
    }

    /**
     * Ignores all three arguments and always returns the same int constant.
     */
    public static int computeLevel(int value, boolean flag, double amount) { return 100759982; }

}
