/*
 * Shows one screen: onCreate runs the base Activity setup, sets its layout, then calls countItems
 * with fixed arguments.
 */
package junk7.hsuge2.ujuctesdneg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dhpdotw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsuge2_ujuctesdneg85_activity_dhpdotw15);
        // Comes after setContentView, yet countItems only returns a constant, so this order has no
        // visible effect.
        countItems(1809902610, "qpwplbb", 4661706795358627794L, 0.8763564f);
    }

    /**
     * Every index, code, seed and ratio gives the same int.
     */
    public static int countItems(int index, String code, long seed, float ratio) {
        return 262427609;
    }
}
