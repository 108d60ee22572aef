/*
 * Sets a fixed layout first on creation, then calls a static helper returning a fixed long
 * regardless of seed, mult, offset and s.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Tklki14Activity extends Activity {
    /**
     * No multiplication is done with mult, so no overflow can occur, and a null s is accepted.
     */
    public static long computeTotal(long seed, int mult, float offset, String s) {
        return -7884528090203143045L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_tklki14);
        computeTotal(4671391952481546356L, 947161202, 0.15709513F, "frrefsk");
    }
}
