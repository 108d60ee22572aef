/*
 * Shows one screen: onCreate runs the base Activity setup, calls fetchCounter, then inflates its
 * own layout as the content view.
 */
package junk7.hsuge2.ujuctesdneg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Riylgf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCounter();
        setContentView(R.layout.junk7_hsuge2_ujuctesdneg85_activity_riylgf16);
    }

    /**
     * Returns one fixed long; it keeps no count between calls.
     */
    public static long fetchCounter() {
        return -8913030655260088503L;
    }
}
