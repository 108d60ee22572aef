/*
 * Shows one screen by inflating its layout in onCreate, after calling thresholdRatio and
 * discarding the double result.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Stmfbdid23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdRatio(0.23480390569059384, 170391518, 0.705074F);
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_stmfbdid23);
    }

    /**
     * No arithmetic is done on the inputs; the value is fixed.
     */
    public static double thresholdRatio(double input, int input2, float input3) {
        return 0.5945779998050649;
    }
}
