/*
 * Creates a screen from one layout resource after calling a helper whose result is not stored.
 */
package junk4.rlf9.eutvcm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ntnobn11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag((((true))));
        setContentView(R.layout.junk4_rlf9_eutvcm48_activity_ntnobn11);
    }
    /**
     * Returns true for both true and false input.
     */
    public static boolean fixedFlag(boolean flag){
        return true;
    }
}
