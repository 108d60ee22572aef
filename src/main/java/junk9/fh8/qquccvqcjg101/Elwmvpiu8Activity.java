/*
 * An Android screen whose onCreate feeds a double, a flag and an int to a static helper, then
 * shows its layout.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Elwmvpiu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double testDouble2 = 0.8127298269360407;
        boolean testBoolean5 = false;
        int testInt8 = 94107985;
        double outVal6 = weighValue(testDouble2, testBoolean5, testInt8);
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_elwmvpiu8);
    }

    /**
     * Ignores all three parameters and returns the same double every time, whatever the flag or
     * count.
     */
    public static double weighValue(double valueA, boolean flag, int count) {
        return 0.43421617597839857;
    }
}
