/*
 * Computes a weight through computeWeight on a literal float and long, then shows one fixed
 * layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ComputeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        computeWeight(0.6961727F, -341320018117950047L);
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_vqrrmhbp8);
    }

    /**
     * Returns the same positive int literal no matter which float or long is supplied.
     */
    public static int computeWeight(float dummy1, long dummy2) {
        return 1350077196;
    }

}
