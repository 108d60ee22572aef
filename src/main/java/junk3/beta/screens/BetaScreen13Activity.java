/*
 * Activity that checks a static running flag before inflating its layout; the layout is set either
 * way.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaScreen13Activity.isRunning();
        setContentView(R.layout.junk3_ovt7_plamo3_activity_gaapsfsdg13);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isRunning(){

        return true;
    }
}
