/*
 * Calls a static weight method with literal values, then inflates a fixed layout as this screen's
 * content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ComputeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeWeight(0.30154938f,"kwfg",0.55329555f);
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_wigmdkunu20);
    }

    /**
     * Returns one constant float; the locale string is never touched, so null is accepted.
     */
    public static float computeWeight(float seed, String locale, float ratio) {
        return 0.18366587f;
    }
}
