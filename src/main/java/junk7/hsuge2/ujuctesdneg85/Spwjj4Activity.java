/*
 * Shows one screen: onCreate runs the base Activity setup, sets its layout, then calls
 * describeMode with fixed arguments.
 */
package junk7.hsuge2.ujuctesdneg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Spwjj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsuge2_ujuctesdneg85_activity_spwjj4);
        describeMode(true, 0.6366682f, false);
    }

    /**
     * Returns one fixed string for every combination of flag, factor and enabled.
     */
    public static String describeMode(boolean flag, float factor, boolean enabled) {
        return "yivpwyb";
    }
}
