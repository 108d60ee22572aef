/*
 * Creates a screen from one layout resource, first calling a helper that changes no state.
 */
package junk4.rlf9.eutvcm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ujbgsvif0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag("pjnq");
        setContentView(R.layout.junk4_rlf9_eutvcm48_activity_ujbgsvif0);
    }
    /**
     * Returns true for any text, even null, since the text is never read.
     */
    public static boolean fixedFlag(String text){
        return true;
    }
}
