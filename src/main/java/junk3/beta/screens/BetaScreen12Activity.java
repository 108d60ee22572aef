/*
 * Activity that passes a level, category and two flags to a static config hook, then inflates its
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaScreen12Activity.applyConfig(99528700, false, -1562265623, true);
        setContentView(R.layout.junk3_ovt7_plamo3_activity_eaqcup12);
    }

    /**
     * Empty body, so no state changes whatever values are passed.
     */
    public static void applyConfig(int level, boolean flag, int category, boolean locked){

    }
}
