/*
 * Shows a fixed layout on creation after calling a static ratio helper whose float result is not
 * stored.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(157440358);
        setContentView(R.layout.junk8_iaa1_xrqqhihromtxbj33_activity_hooqtspc1);
    }

    /**
     * The score parameter is ignored; the method returns one fixed float on every call.
     */
    public static float calculateRatio(int score) {
                                float ratio = 0.7361925f;
        return ratio;
    }
}
