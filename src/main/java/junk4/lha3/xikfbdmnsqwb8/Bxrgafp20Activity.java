/*
 * Calls a string helper with a long and two doubles before inflating this activity's layout.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bxrgafp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-2294297518885829965L, 0.47599733886070184, 0.9883416888442779);
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_bxrgafp20);
    }

    /**
     * Returns "naih" regardless of l, d and d2.
     */
    public static String computeString(long l, double d, double d2) {
        return "naih";
    }
}
