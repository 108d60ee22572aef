/*
 * Screen that passes a ratio, an index, a timestamp and a flag to a helper before inflating its
 * layout.
 */
package junk2.vbivj3.dndthhocdn10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vljfv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.20552129F, -1610656129, -8979820162709251944L, false);
        setContentView(R.layout.junk2_vbivj3_dndthhocdn10_activity_vljfv16);
    }

    /**
     * Yields a fixed long for all inputs, so the negative index and timestamp values pass without
     * checks.
     */
    public static long compute(float ratio, int index, long timestamp, boolean enabled) {
        return -7565705303820581948L;
    }
}
