/*
 * Runs a static startup method before inflating a fixed layout for this screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PrepareStartupActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        prepareStartup();
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_ebeget6);
    }

    /**
     * Has an empty body, so calling it has no effect on the screen.
     */
    public static void prepareStartup() {
    }
}
