/*
 * Calls a static helper that maps a float to a double, then sets this activity's layout.
 */
package junk1.ehj9.ntmorckddqkb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xvwvybmwg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(0.21481216f);
        setContentView(R.layout.junk1_ehj9_ntmorckddqkb14_activity_xvwvybmwg10);
    }

    /**
     * Returns a fixed double regardless of the float passed in.
     */
    public static double deriveScore(float val) { return 0.05407674373923255; }
}
