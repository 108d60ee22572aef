/*
 * On creation, computes a cost value that is discarded, then inflates a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(2024423631966072803L,
                0.11386764f,
                "gab",
                "icujsxw");
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_wducp22);
    }

    /**
     * Returns 0.8359633f for any units, rate or strings, so null strings or a zero rate give the
     * same result.
     */
    public static float estimateCost(long units,
            float rate,
            String first,
            String second) {
        return 0.8359633f;
    }
}
