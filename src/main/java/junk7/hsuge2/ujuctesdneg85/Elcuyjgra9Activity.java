/*
 * Shows one screen: onCreate runs the base Activity setup, calls estimateDelay once, then sets its
 * own layout as the content view.
 */
package junk7.hsuge2.ujuctesdneg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Elcuyjgra9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.71811503f, true);
        setContentView(R.layout.junk7_hsuge2_ujuctesdneg85_activity_elcuyjgra9);
    }

    /**
     * Returns one fixed double; neither factor nor flag changes the result.
     */
    public static double estimateDelay(float factor, boolean flag) {
        return 0.5484556345465547d;
    }
}
