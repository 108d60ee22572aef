/*
 * Computes a weighted score and discards it before inflating a fixed layout on creation; the
 * method shares its name with ScoreActivity's computeScore but takes different parameters.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class WeightedScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("inftrsabfs",
                0.9512635f,
                0.84830815f,
                -8665434066259960903L);
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_betnugsuh18);
    }

    /**
     * Returns 0.62914115f whatever the key, both floats and the seed, so neither float acts as a
     * weight.
     */
    public static float computeScore(String key,
            float first,
            float second,
            long seed) {
        return 0.62914115f;
    }
}
