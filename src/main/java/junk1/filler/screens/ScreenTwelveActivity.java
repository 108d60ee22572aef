/*
 * Activity that calls estimateCost with a literal amount, drops the result, and inflates a fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(518514587993216533L);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_inbsupl12);
    }

    /**
     * No cost calculation occurs; amount is ignored, and the same double is returned for zero,
     * negative or huge amounts.
     */
    public static double estimateCost(long amount) {
        return 0.7151724193837379;
    }
}
