/*
 * Calls a float helper with one int, then sets this activity's layout.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ecuokgv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-664104838);
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_ecuokgv4);
    }

    /**
     * n is not read; always returns 0.06888968F.
     */
    public static float computeFloat(int n) {
        return 0.06888968F;
    }
}
