/*
 * Activity that runs a static helper taking a long and a double before setContentView, then
 * inflates its layout.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nwwulckox14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleWeight(-9025340870345062692L,0.24844268142703796);
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_nwwulckox14);
    }

    /**
     * Gives back a constant double no matter what second and level hold.
     */
    public static double scaleWeight(long second, double level) {
        return 0.9846505467043355;
    }
}
