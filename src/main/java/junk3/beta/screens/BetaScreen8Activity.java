/*
 * Activity that checks two fixed strings with a static validity test, then inflates its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaScreen8Activity.isValid("xmwv", "ottsygopq");
        setContentView(R.layout.junk3_ovt7_plamo3_activity_xhysohdhr8);
    }

    /**
     * Neither string is examined, so every pair, null included, is reported valid.
     */
    public static boolean isValid(String left, String right){

        return true;
    }
}
