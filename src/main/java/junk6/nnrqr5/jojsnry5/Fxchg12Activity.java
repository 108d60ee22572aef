/*
 * Activity that, on creation, calls computeRatio with fixed arguments before inflating its layout.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fxchg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio(3760903906996352094L, 0.19399506f, -3815736343279267391L);
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_fxchg12);
    }

    /**
     * Returns the same double whatever two longs and float it receives, so no argument changes the
     * result.
     */
    public static double computeRatio(long first, float value, long second) {

        return 0.9161082323394476;
    }
}
