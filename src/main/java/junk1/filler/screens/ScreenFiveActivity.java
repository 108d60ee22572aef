/*
 * Activity that inflates a fixed layout and afterwards calls countItems, whose result is
 * discarded, so the screen depends only on the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_babpufet5);
        countItems(true, 120130626, true, -1288464791531448261L);
    }

    /**
     * Returns one fixed int; count, seed and both booleans are ignored, so no input can overflow
     * or fail.
     */
    public static int countItems(boolean enabled, int count, boolean strict, long seed) {
        return 1068374945;
    }
}
