/*
 * Activity that calls mixSamples with two int and seed pairs, discards the float, and then
 * inflates a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(-961469316, -2087036302460733330L, -2065751566, 5889851790216165811L);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_trpkgce2);
    }

    /**
     * No mixing occurs; all four arguments are ignored and one fixed float is returned, so
     * swapping the pairs changes nothing.
     */
    public static float mixSamples(int first, long firstSeed, int second, long secondSeed) {
        return 0.78492683f;
    }
}
