/*
 * Shows one screen by inflating its layout in onCreate, after calling offsetAmount with four
 * literal arguments and discarding the float it returns.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mllsfxah9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetAmount(0.0616951F, 0.09280364535932151, 0.34406936F, 3968007241665611586L);
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_mllsfxah9);
    }

    /**
     * Reads none of its four parameters and returns a fixed float.
     */
    public static float offsetAmount(float input, double input2, float input3, long input4) {
        return 0.036786556F;
    }
}
