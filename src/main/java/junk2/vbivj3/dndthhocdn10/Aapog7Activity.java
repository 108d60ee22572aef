/*
 * Screen that calls a helper with a flag, a timestamp and text before setting its layout.
 */
package junk2.vbivj3.dndthhocdn10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Aapog7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, -1727606002653922565L, "bvdyn");
        setContentView(R.layout.junk2_vbivj3_dndthhocdn10_activity_aapog7);
    }

    /**
     * Returns the same string literal for every input, and the flag does not select any other
     * path.
     */
    public static String compute(boolean enabled, long timestamp, String text) {
        return "kxkaja";
    }
}
