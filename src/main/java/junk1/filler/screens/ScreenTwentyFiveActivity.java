/*
 * Activity that calls measureRatio, ignores its double result, and then inflates a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenTwentyFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.80840015f);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_bnsyo25);
    }

    /**
     * value is never read, so the same double is returned for zero, negatives or NaN, and no
     * division occurs.
     */
    public static double measureRatio(float value) {
        return 0.10457395023429228;
    }
}
