/*
 * Inflates the layout first, then calls a no-argument float helper.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qjcgs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_qjcgs14);
        computeFloat();
    }

    /**
     * Returns 0.6679303F each time.
     */
    public static float computeFloat() {
        return 0.6679303F;
    }
}
