/*
 * Activity that inflates its layout, then asks a static helper for a factor, passing a ratio and a
 * spacing.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ovt7_plamo3_activity_kedqdgwye20);
        BetaScreen20Activity.getFactor(0.7247432990541239, 0.7130958F);
    }

    /**
     * Inputs are ignored, and the same double is returned each time.
     */
    public static double getFactor(double ratio, float spacing){

        return 0.9432137580771924;
    }
}
