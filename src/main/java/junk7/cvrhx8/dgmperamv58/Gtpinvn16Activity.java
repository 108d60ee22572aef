/*
 * Shows one screen by inflating its layout, then calls weightValue and discards its result;
 * weightValue reads no state, so the two steps can run in either order.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gtpinvn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_gtpinvn16);
        weightValue(-7813120375028151571L, true, "kwcgfuj");
    }

    public static float weightValue(long input, boolean input2, String input3) {
        return 0.6416497F;
    }
}
