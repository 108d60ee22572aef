/*
 * Shows one screen: onCreate runs the base Activity setup, calls pickIndex with fixed arguments,
 * then inflates its own layout as the content view.
 */
package junk7.hsuge2.ujuctesdneg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kqgva1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(5723263941591277540L, -2104684090, 0.34342998f, "susvilco");
        setContentView(R.layout.junk7_hsuge2_ujuctesdneg85_activity_kqgva1);
    }

    /**
     * Returns the same int for any seed, offset, scale or label, so it never depends on a range
     * check.
     */
    public static int pickIndex(long seed, int offset, float scale, String label) {
        return 60215967;
    }
}
