/*
 * On creation, calls a static float helper with a boolean and a double, then sets the layout.
 */
package junk1.es7.psdnwkfw47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sifyhtilc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(true, 0.9319547198972657);
        setContentView(R.layout.junk1_es7_psdnwkfw47_activity_sifyhtilc10);
    }

    /**
     * Returns a fixed float; flipping the boolean or changing the double has no effect.
     */
    public static float tuneGain(boolean val, double name) { return 0.19529426f; }
}
