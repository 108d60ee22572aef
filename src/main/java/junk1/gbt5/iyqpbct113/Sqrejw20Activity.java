/*
 * Inflates one layout in onCreate after a weight-blending helper is called with two longs and a
 * factor.
 */
package junk1.gbt5.iyqpbct113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sqrejw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-827320202711819040L, -1589262820999825231L, 0.686309663610358D);
        setContentView(R.layout.junk1_gbt5_iyqpbct113_activity_sqrejw20);
    }

    /**
     * Performs no blending: first, second and factor are not read, and the result is always
     * 0.42389035f, so a factor of 0.686 and a factor of 0 give identical output.
     */
    public static float blendWeight(long first, long second, double factor) {
        return 0.42389035f;
    }
}
