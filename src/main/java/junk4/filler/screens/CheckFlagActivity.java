/*
 * Calls a static flag check with literal arguments before showing a fixed layout, and does not
 * keep the check's result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class CheckFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkFlag(0.23985517244603516d,false,-7616322092399416819L,true);
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_gcevhm13);
    }

    /**
     * Returns false whatever the four arguments are, so no input changes the outcome.
     */
    public static boolean checkFlag(double level, boolean enabled, long seed, boolean reverse) {
        return false;
    }
}
