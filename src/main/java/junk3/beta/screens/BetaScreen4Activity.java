/*
 * Activity that reads a static weight before inflating its layout into the content view.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaScreen4Activity.getWeight();
        setContentView(R.layout.junk3_ovt7_plamo3_activity_htlxuph4);
    }

    /**
     * Constant float, with no inputs or state.
     */
    public static float getWeight(){
        return 0.5920441F;
    }
}
