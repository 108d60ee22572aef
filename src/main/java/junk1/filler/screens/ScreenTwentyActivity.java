/*
 * Activity that calls applyOffsets and then inflates a fixed layout; since the method is empty, no
 * offsets reach any view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-1908949195, 2015679199, -3859661904101936625L);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_imcbta20);
    }

    /**
     * Empty body: x, y and seed are accepted, but nothing is stored or applied.
     */
    public static void applyOffsets(int x, int y, long seed) {
    }
}
