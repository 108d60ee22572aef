/*
 * Activity that inflates a fixed layout, then calls scaleFactor with literal arguments and ignores
 * the double it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_alhvt18);
        scaleFactor(false, 0.117898524f, -220446103277227126L, "bqjxnbj");
    }

    /**
     * Returns one double for every argument combination; none of the four parameters is read, so a
     * null label causes no exception.
     */
    public static double scaleFactor(boolean presetA, float amount, long seed, String label) {
        return 0.9617924896446094;
    }
}
