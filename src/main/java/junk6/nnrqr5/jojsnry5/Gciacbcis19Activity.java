/*
 * Activity that, on creation, calls computeScale with fixed arguments before inflating its layout.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gciacbcis19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeScale(0.3007379773248233, true, 0.20664521173748163);
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_gciacbcis19);
    }

    /**
     * Returns the same double for any pair of doubles and either flag value, so no argument
     * changes the result.
     */
    public static double computeScale(double value, boolean flag, double value1) {

        return 0.9431114616949937;
    }
}
