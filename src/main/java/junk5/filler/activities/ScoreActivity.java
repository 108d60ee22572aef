/*
 * Computes a score from a seed and key, discards it, then inflates a fixed layout on creation.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-9141512540841535077L,
                "aaiy");
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_aongymflk0);
    }

    /**
     * Returns 0.7848255f for every seed and key, including a null key.
     */
    public static float computeScore(long seed,
            String key) {
        return 0.7848255f;
    }
}
