/*
 * Passes two floats, a boolean and an int to a static int helper, then inflates the layout.
 */
package junk1.es7.psdnwkfw47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wljixp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.5967597f, false, 0.9309918f, 502542232);
        setContentView(R.layout.junk1_es7_psdnwkfw47_activity_wljixp5);
    }

    /**
     * Returns the same int for all inputs, so the result does not depend on any argument.
     */
    public static int computeSlot(float val, boolean id, float name, int count) { return -1020460179; }
}
