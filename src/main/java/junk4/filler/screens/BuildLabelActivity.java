/*
 * Inflates a fixed layout when the screen is created, first calling a static builder whose
 * returned string is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel(-4898260115667186823L,-902614801,0.5777938826068589d,0.7332297f);
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_shoja22);
    }

    /**
     * Ignores every argument and returns the same four-letter literal on each call.
     */
    public static String buildLabel(long seed, int limit, double level, float scale) {
        return "qibs";
    }
}
