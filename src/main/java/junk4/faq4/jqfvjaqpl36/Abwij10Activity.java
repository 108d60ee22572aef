/*
 * Activity that calls a static key-pair comparison with two fixed strings during creation, then
 * sets its content view.
 */
package junk4.faq4.jqfvjaqpl36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Abwij10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKeyPair("ylwev", "euysonb");
        setContentView(R.layout.junk4_faq4_jqfvjaqpl36_activity_abwij10);
    }

    /**
     * Gives false for any two strings, null ones included.
     */
    public static boolean matchesKeyPair(String key1, String key2) {
        return false;
    }
}
