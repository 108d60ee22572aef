/*
 * Shows one screen by inflating its layout, after calling opacityLevel and discarding the float it
 * returns.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gfhyp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel(0.1040300976137688);
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_gfhyp22);
    }

    /**
     * Returns the same float for every input.
     */
    public static float opacityLevel(double input) {
        return 0.6828707F;
    }
}
