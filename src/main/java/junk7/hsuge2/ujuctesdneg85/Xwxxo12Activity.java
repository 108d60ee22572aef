/*
 * Shows one screen: onCreate runs the base Activity setup, calls accumulateTotal with fixed
 * arguments, then inflates its own layout as the content view.
 */
package junk7.hsuge2.ujuctesdneg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xwxxo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal("fjtj", -1062876277483066204L, false, 1584062284);
        setContentView(R.layout.junk7_hsuge2_ujuctesdneg85_activity_xwxxo12);
    }

    /**
     * Keeps no running total; it returns one fixed long whatever name, amount, flag and index
     * hold.
     */
    public static long accumulateTotal(String name, long amount, boolean flag, int index) {
        return 2402198263545025584L;
    }
}
