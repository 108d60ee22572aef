/*
 * Calls a static ratio helper with false before inflating a fixed layout, without keeping the
 * float result.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(false);
        setContentView(R.layout.junk8_iaa1_xrqqhihromtxbj33_activity_ccihqvdbq9);
    }

    /**
     * The dark flag does not change the result: both true and false produce the same float.
     */
    public static float calculateRatio(boolean dark) {
                                float ratio = 0.33579320f;
        return ratio;
    }
}
