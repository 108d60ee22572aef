/*
 * Screen that passes a flag and a timestamp to a helper before inflating its layout.
 */
package junk2.vbivj3.dndthhocdn10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rlpdd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, 6755737001446155386L);
        setContentView(R.layout.junk2_vbivj3_dndthhocdn10_activity_rlpdd14);
    }

    /**
     * Empty body, so whichever flag value is given, nothing runs and no state changes.
     */
    public static void apply(boolean enabled, long timestamp) {
    }
}
