/*
 * Activity that calls blendLevel with literal endpoints, a mode and a seed, drops the float, then
 * inflates a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenTwentyThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.6060177f, 0.7680178f, "ofe", 8955473475250254093L);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_hikpwuo23);
    }

    /**
     * No interpolation happens: from, to, mode and seed are unread, so the result stays the same
     * even for a null mode.
     */
    public static float blendLevel(float from, float to, String mode, long seed) {
        return 0.67724967f;
    }
}
