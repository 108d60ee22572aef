/*
 * Activity that, on creation, calls computeWeight with a fixed double before inflating its layout.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iivkqglfw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeWeight(0.4513006165147717);
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_iivkqglfw11);
    }

    /**
     * Returns the same float for any double, including NaN or infinity.
     */
    public static float computeWeight(double value) {

        return 0.18135583f;
    }
}
