/*
 * Activity that asks a static helper for a delay, passing an id and a spacing, then inflates its
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaScreen15Activity.getDelay(1918358814, 0.7203106F);
        setContentView(R.layout.junk3_ovt7_plamo3_activity_ogxeq15);
    }

    /**
     * Returns a fixed double; neither argument affects it.
     */
    public static double getDelay(int id, float spacing){

        return 0.8615359603143418;
    }
}
