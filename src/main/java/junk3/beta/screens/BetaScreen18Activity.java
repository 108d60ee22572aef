/*
 * Activity that reads a static summary string before inflating its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaScreen18Activity.getSummary();
        setContentView(R.layout.junk3_ovt7_plamo3_activity_lfmhwagjt18);
    }

    /**
     * Returns one string literal on every call.
     */
    public static String getSummary(){
        return "wxutdxo";
    }
}
