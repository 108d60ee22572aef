/*
 * Passes a literal double to a static record method, then inflates a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class RecordValueActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        recordValue(0.12423340889881362d);
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_xcxklscwa12);
    }

    /**
     * Empty body: the scale argument is neither stored nor checked.
     */
    public static void recordValue(double scale) {
    }
}
