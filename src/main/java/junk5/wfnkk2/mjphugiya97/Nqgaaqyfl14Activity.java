/*
 * Shows one layout on creation, first calling an eligibility helper whose boolean answer is
 * ignored.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nqgaaqyfl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(7126874650139663326L, 0.98599243F, false, -6144255416563869682L);
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_nqgaaqyfl14);
    }

    /**
     * Returns false whatever timestamp, ratio, flag or offset is passed in.
     */
    public static boolean isEligible(long timestamp, float ratio, boolean top, long offset) {
        return false;
    }
}
