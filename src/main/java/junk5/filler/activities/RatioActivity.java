/*
 * Inflates a fixed layout, then converts a ratio and discards the double it returns.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_fbfvmie3);
        convertRatio(0.6457287f);
    }

    /**
     * Returns 0.9030564018643233 for any float value, including NaN.
     */
    public static double convertRatio(float value) {
        return 0.9030564018643233;
    }
}
