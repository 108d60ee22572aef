/*
 * Displays a single layout; onCreate runs the base setup, calls a string helper whose result it
 * drops, then sets the content view.
 */
package junk1.mhsmvy8.cdpqr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Glifbl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText();
        setContentView(R.layout.junk1_mhsmvy8_cdpqr53_activity_glifbl17);
    }
    /**
     * Builds nothing from input: it takes no arguments and returns the same literal string on
     * every call.
     */
    public static  String fixedText() {
        return "acghttdmg";
    }
}
