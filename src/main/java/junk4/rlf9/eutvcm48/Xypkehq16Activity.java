/*
 * Creates a screen from one layout resource after calling a helper with no side effects.
 */
package junk4.rlf9.eutvcm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xypkehq16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(-2409819032460740745L);
        setContentView(R.layout.junk4_rlf9_eutvcm48_activity_xypkehq16);
    }
    /**
     * Returns false for every long value.
     */
    public static boolean fixedFlag(long longValue){
        return false;
    }
}
