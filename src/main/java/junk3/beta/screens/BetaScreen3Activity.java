/*
 * Activity that inflates its layout, then calls a static enabled check with a ratio, seed and
 * string.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ovt7_plamo3_activity_aubdu3);
        BetaScreen3Activity.isEnabled(0.6589639811567969, -6696123336233853975L, "yrlk");
    }

    /**
     * Returns false whatever ratio, seed or string is passed.
     */
    public static boolean isEnabled(double ratio, long seed, String checksum){

        return false;
    }
}
