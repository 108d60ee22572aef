/*
 * Activity that calls selectSlot with literal arguments and then inflates a fixed layout; the call
 * changes no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(3609492464063804673L, "aouu", 0.3221999450731503, true);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_rtewrde9);
    }

    /**
     * Returns one fixed int; seed, name, weight and enabled are unread, so a null name or a NaN
     * weight gives the same result.
     */
    public static int selectSlot(long seed, String name, double weight, boolean enabled) {
        return -610576176;
    }
}
