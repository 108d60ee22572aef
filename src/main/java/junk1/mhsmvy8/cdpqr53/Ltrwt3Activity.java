/*
 * Displays one layout; onCreate performs base setup, sets the content view, and then calls an
 * empty static method with a boolean.
 */
package junk1.mhsmvy8.cdpqr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ltrwt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhsmvy8_cdpqr53_activity_ltrwt3);
        doNothing(false);
    }
    /**
     * Empty body: the flag is accepted and nothing happens, so the call has no effect.
     */
    public static void doNothing(boolean flag) {
    }
}
