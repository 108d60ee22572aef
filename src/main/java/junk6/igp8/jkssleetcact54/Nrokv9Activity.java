/*
 * Activity whose onCreate calls a static measure method with fixed arguments before setting its
 * layout.
 */
package junk6.igp8.jkssleetcact54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nrokv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(2115430439, 0.51221806F, true);
        setContentView(R.layout.junk6_igp8_jkssleetcact54_activity_nrokv9);
    }

    /**
     * Returns a negative constant long regardless of the arguments.
     */
    public static long measure(int seed, float value, boolean active) {
        return -8232638442806631677L;
    }


}
