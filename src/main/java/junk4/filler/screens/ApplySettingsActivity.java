/*
 * Inflates one fixed layout when the screen is created, after calling a static settings method
 * with literal arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ApplySettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applySettings(true,false,884431884585911157L);
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_laktsus15);
    }

    /**
     * Has an empty body, so none of the three arguments has any effect.
     */
    public static void applySettings(boolean enabled, boolean reverse, long seed) {
    }
}
