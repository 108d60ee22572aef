/*
 * Calls checkFlag with a literal flag and number, then shows one fixed layout regardless of that
 * call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class CheckFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        checkFlag(true, 1557453920);
        setContentView(R.layout.junk8_cnpi7_bgsnmc50_activity_uwtoce0);
    }

    /**
     * Returns false for every combination of arguments; neither the boolean nor the int is read.
     */
    public static boolean checkFlag(boolean dummy1, int dummy2) {
        return false;
    }

}
