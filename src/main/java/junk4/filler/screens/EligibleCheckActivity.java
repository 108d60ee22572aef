/*
 * Shows a fixed layout, then calls a static eligibility check with literal numbers.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class EligibleCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_nvevthc18);
        isEligible(667632485,0.44350031462133077d,0.14842653430345887d);
    }

    /**
     * Returns true for any count, level and max, including a level above max.
     */
    public static boolean isEligible(int count, double level, double max) {
        return true;
    }
}
