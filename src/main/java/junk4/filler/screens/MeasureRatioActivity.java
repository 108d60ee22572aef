/*
 * Calls a static ratio method with no inputs, then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class MeasureRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        measureRatio();
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_mgjsua25);
    }

    /**
     * Always yields the same float, as it takes no arguments and reads no state.
     */
    public static float measureRatio() {
        return 0.7481179f;
    }
}
