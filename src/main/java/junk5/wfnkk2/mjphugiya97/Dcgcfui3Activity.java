/*
 * Creates the screen from a layout resource after calling a static helper whose int result goes
 * unused.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dcgcfui3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(true, -486822279, 0.9438280325918647);
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_dcgcfui3);
    }

    /**
     * None of the three arguments reaches the result, so every combination of inputs returns the
     * same int.
     */
    public static int mixLevels(boolean highQuality, int baseCount, double limitRatio) {
        return 1128404273;
    }
}
