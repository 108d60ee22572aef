/*
 * Screen that calls a helper taking a flag during creation, then inflates its layout.
 */
package junk2.vbivj3.dndthhocdn10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Meyjobob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk2_vbivj3_dndthhocdn10_activity_meyjobob1);
    }

    /**
     * Returns one fixed long whether the flag is true or false.
     */
    public static long compute(boolean enabled) {
        return -118331245240232414L;
    }
}
