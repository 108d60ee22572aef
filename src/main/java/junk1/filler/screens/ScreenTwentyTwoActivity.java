/*
 * Activity that calls pickIndex and then inflates a fixed layout; the picked index is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenTwentyTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5666793f);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_uxupef22);
    }

    /**
     * value is ignored; the same int comes back for any float, including NaN or infinity.
     */
    public static int pickIndex(float value) {
        return -279141649;
    }
}
