/*
 * Calls a static message method with a short literal, then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class LogMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logMessage("ojp");
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_gyxojew3);
    }

    /**
     * Empty body, so the prefix is never read and nothing is logged or kept.
     */
    public static void logMessage(String prefix) {
    }
}
