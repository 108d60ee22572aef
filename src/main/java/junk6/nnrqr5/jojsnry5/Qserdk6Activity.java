/*
 * Activity that, on creation, calls computeRatio with a fixed double, float and long before
 * inflating its layout.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qserdk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio(0.6381382103473974, 0.5873754f, -2141953279511565306L);
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_qserdk6);
    }

    /**
     * Returns the same double whatever double, float and long it is given.
     */
    public static double computeRatio(double value, float value1, long number) {

        return 0.9654830995911493;
    }
}
