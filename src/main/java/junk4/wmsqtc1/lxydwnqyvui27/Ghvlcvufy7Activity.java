/*
 * Creates a screen from one layout resource after calling a helper with no side effects.
 */
package junk4.wmsqtc1.lxydwnqyvui27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ghvlcvufy7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(((0.37027133f)), "gxjpetceta");
        setContentView(R.layout.junk4_wmsqtc1_lxydwnqyvui27_activity_ghvlcvufy7);
    }
    /**
     * Returns false for any ratio and any text, null included.
     */
    public static boolean fixedFlag(float ratio, String text){
        return false;
    }
}
