/*
 * Derives a weight from a seed, discards it, then inflates a fixed layout on creation.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(-8318295240816342589L);
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_fpsvkq1);
    }

    /**
     * Returns 0.5322397f for every seed.
     */
    public static float deriveWeight(long seed) {
        return 0.5322397f;
    }
}
