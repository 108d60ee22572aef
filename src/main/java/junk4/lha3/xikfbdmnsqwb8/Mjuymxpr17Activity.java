/*
 * Calls a no-argument float helper before inflating this activity's layout.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mjuymxpr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_mjuymxpr17);
    }

    /**
     * Returns 0.2651844F every time it is called.
     */
    public static float computeFloat() {
        return 0.2651844F;
    }
}
