/*
 * Activity that reads a static angle before inflating its layout as the screen content.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaScreen7Activity.getAngle();
        setContentView(R.layout.junk3_ovt7_plamo3_activity_urvlmygcg7);
    }

    /**
     * Fixed double literal returned on each call.
     */
    public static double getAngle(){
        return 0.2905820458392304;
    }
}
