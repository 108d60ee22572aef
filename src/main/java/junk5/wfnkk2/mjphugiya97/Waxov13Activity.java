/*
 * Displays one layout after calling a static helper whose long result the activity discards.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Waxov13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDelay(1382573070, "gcfxem", 0.05570954F);
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_waxov13);
    }

    /**
     * Nothing is parsed: tagHint is never read, and the same negative long is returned for any
     * input.
     */
    public static long parseDelay(int baseValue, String tagHint, float variance) {
        return -8947481326153752667L;
    }
}
