/*
 * Calls a static visibility check with literal values before showing a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class VisibleCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isVisible(-1670536716,0.90734285f);
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_nynjtkviw8);
    }

    /**
     * Returns true for any count and value, negative ones included.
     */
    public static boolean isVisible(int count, float value) {
        return true;
    }
}
