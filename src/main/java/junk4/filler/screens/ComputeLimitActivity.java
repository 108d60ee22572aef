/*
 * Calls a static limit method with a literal count and flag, then inflates a fixed layout for this
 * screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ComputeLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeLimit(876201919,true);
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_outntnvw23);
    }

    /**
     * Returns a constant int regardless of count or the enabled flag.
     */
    public static int computeLimit(int count, boolean enabled) {
        return 1010825964;
    }
}
