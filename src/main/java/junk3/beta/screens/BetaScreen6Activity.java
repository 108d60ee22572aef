/*
 * Activity that asks a static helper for a rate, passing a factor, then inflates its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaScreen6Activity.getRate(0.4039900660335054);
        setContentView(R.layout.junk3_ovt7_plamo3_activity_ghqiebhvg6);
    }

    /**
     * The factor is not used, so the rate is constant.
     */
    public static double getRate(double factor){

        return 0.8556246344868461;
    }
}
