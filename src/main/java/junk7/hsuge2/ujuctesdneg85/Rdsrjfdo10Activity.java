/*
 * Shows one screen: onCreate runs the base Activity setup, calls applyFlags with fixed arguments,
 * then sets its own layout as the content view.
 */
package junk7.hsuge2.ujuctesdneg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rdsrjfdo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-7859042126893587606L, 0.9624173f, false, false);
        setContentView(R.layout.junk7_hsuge2_ujuctesdneg85_activity_rdsrjfdo10);
    }

    /**
     * Has an empty body, so neither flag nor enabled alters any state.
     */
    public static void applyFlags(long seed, float scale, boolean flag, boolean enabled) {}
}
