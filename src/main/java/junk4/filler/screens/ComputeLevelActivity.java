/*
 * Sets a fixed layout first, then calls a static level method with literal arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ComputeLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_ycltqk9);
        computeLevel("rdpdscwhu",false,4787819764220047987L,1387324350);
    }

    /**
     * Returns one fixed float; the locale string is never read, so a null or empty value changes
     * nothing.
     */
    public static float computeLevel(String locale, boolean enabled, long seed, int limit) {
        return 0.9852903f;
    }
}
