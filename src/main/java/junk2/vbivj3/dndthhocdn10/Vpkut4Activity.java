/*
 * Screen that calls a helper with a flag, a timestamp, text and a ratio, then sets its layout.
 */
package junk2.vbivj3.dndthhocdn10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vpkut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, -2864111641852496272L, "iyibocjlx", 0.93629056F);
        setContentView(R.layout.junk2_vbivj3_dndthhocdn10_activity_vpkut4);
    }

    /**
     * Returns one fixed float; the ratio passed in is neither scaled nor returned.
     */
    public static float compute(boolean enabled, long timestamp, String text, float ratio) {
        return 0.9711342F;
    }
}
