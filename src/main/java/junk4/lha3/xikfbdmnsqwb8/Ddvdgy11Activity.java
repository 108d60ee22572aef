/*
 * Calls a no-argument float helper, then inflates this activity's layout on creation.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ddvdgy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_ddvdgy11);
    }

    /**
     * Takes no input and returns 0.82072634F on each call.
     */
    public static float computeFloat() {
        return 0.82072634F;
    }
}
