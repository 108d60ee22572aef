/*
 * Inflates a fixed layout and only then calls a static duration method, so the content is already
 * set before that call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ComputeDurationActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_hgfyq26);
        computeDuration(false);
    }

    /**
     * Returns a fixed negative long whether enabled is true or false.
     */
    public static long computeDuration(boolean enabled) {
        return -6180074533231743506L;
    }
}
