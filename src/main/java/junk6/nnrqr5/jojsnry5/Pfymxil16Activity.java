/*
 * Activity that, on creation, calls computeRatio with a fixed double, string and int before
 * inflating its layout.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pfymxil16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio(0.24997731390193456, "hca", 778420639);
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_pfymxil16);
    }

    /**
     * None of the three parameters is read, so a null text still yields the same fixed double.
     */
    public static double computeRatio(double value, String text, int count) {

        return 0.605894393620175;
    }
}
