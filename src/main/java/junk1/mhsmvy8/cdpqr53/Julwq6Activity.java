/*
 * Shows one layout on creation; onCreate runs base setup, calls a string helper whose value is
 * dropped, then sets the content view.
 */
package junk1.mhsmvy8.cdpqr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Julwq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText();
        setContentView(R.layout.junk1_mhsmvy8_cdpqr53_activity_julwq6);
    }
    /**
     * Has no parameters and returns the same string literal each time it is called.
     */
    public static  String fixedText() {
        return "urkagyxo";
    }
}
