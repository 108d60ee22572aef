/*
 * Opens a screen from one layout resource after calling a helper whose returned string is not
 * kept.
 */
package junk4.rlf9.eutvcm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Voqio6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText((((true))), ((0.27656722f)), "lmfel");
        setContentView(R.layout.junk4_rlf9_eutvcm48_activity_voqio6);
    }
    /**
     * Ignores the flag, ratio and text and returns a fixed string.
     */
    public static String fixedText(boolean flag, float ratio, String text){
        return "swh";
    }
}
