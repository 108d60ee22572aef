/*
 * Sets a layout on creation after calling a flag helper whose boolean result is not used.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Toldg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, false, 0.90965796F);
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_toldg17);
    }

    /**
     * Returns false for all four combinations of primary and backup, and for any rateHint.
     */
    public static boolean checkFlag(boolean primary, boolean backup, float rateHint) {
        return false;
    }
}
