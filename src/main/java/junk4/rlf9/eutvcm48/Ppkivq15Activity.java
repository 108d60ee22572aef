/*
 * Inflates one layout resource on creation, then calls a helper whose int result is dropped.
 */
package junk4.rlf9.eutvcm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ppkivq15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rlf9_eutvcm48_activity_ppkivq15);
        fixedInt(((1150390563)), "ahucl", "yqem");
    }
    /**
     * Ignores its int and both strings, and always returns a constant.
     */
    public static int fixedInt(int number, String text, String otherText){
        return -210915794;
    }
}
