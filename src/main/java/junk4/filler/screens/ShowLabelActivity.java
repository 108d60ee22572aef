/*
 * Calls a static label method with a literal suffix, then inflates a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ShowLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        showLabel("kvnlqmh");
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_pbcgsfhg19);
    }

    /**
     * Empty body, so no label is shown and the suffix is ignored.
     */
    public static void showLabel(String suffix) {
    }
}
