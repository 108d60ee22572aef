/*
 * Runs checkEnabled before inflating a fixed layout; the check does not decide which layout
 * appears.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class CheckEnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        checkEnabled(false);
        setContentView(R.layout.junk8_cnpi7_bgsnmc50_activity_egoiltmkx5);
    }

    /**
     * Returns true for both false and true inputs, so the parameter never changes the result.
     */
    public static boolean checkEnabled(boolean dummy) {
        return true;
    }

}
