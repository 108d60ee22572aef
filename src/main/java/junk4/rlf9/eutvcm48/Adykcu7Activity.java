/*
 * Opens a screen that inflates one layout resource after calling a helper with no side effects.
 */
package junk4.rlf9.eutvcm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Adykcu7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText((((false))));
        setContentView(R.layout.junk4_rlf9_eutvcm48_activity_adykcu7);
    }
    /**
     * Ignores the flag and always returns the same string.
     */
    public static String fixedText(boolean flag){
        return "nqb";
    }
}
