/*
 * Displays one layout; onCreate calls an int helper with an int, a float and two longs, discards
 * its result, and then sets the content view.
 */
package junk1.mhsmvy8.cdpqr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sfxbovok10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(1375324491,0.90928084f,1928546444960888259L,1821721907120421871L);
        setContentView(R.layout.junk1_mhsmvy8_cdpqr53_activity_sfxbovok10);
    }
    /**
     * Ignores all four numeric arguments and returns a fixed negative int; no value is derived
     * from the inputs.
     */
    public static int fixedInt(int intValue, float floatValue, long longValue, long otherLongValue) {
        return -1210485824;
    }
}
