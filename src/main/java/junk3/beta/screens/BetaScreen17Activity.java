/*
 * Activity that hands a flag, ratio and spacing to a static bounds hook, then inflates its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaScreen17Activity.applyBounds(false, 0.4069470789641316, 0.13479829F);
        setContentView(R.layout.junk3_ovt7_plamo3_activity_uypcnl17);
    }

    /**
     * Empty body, so no bounds are applied to anything.
     */
    public static void applyBounds(boolean flag, double ratio, float spacing){

    }
}
