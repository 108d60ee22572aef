/*
 * Inflates a fixed layout on creation, then runs a threshold test whose result is discarded.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_ejrwd16);
        testThreshold(1518332989,
                0.606918023645154,
                0.080500185f,
                0.1454366214663253);
    }

    /**
     * Returns false for any count, factor and bounds; the bounds are never compared, so their
     * order does not matter.
     */
    public static boolean testThreshold(int count,
            double lower,
            float factor,
            double upper) {
        return false;
    }
}
