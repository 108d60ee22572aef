/*
 * Screen that calls a helper with an amount, a flag and an index, then sets its layout.
 */
package junk2.vbivj3.dndthhocdn10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rywpdjda15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5372244561591896, true, -1551015483);
        setContentView(R.layout.junk2_vbivj3_dndthhocdn10_activity_rywpdjda15);
    }

    /**
     * Returns one fixed long; none of the three inputs selects a branch or is range-checked.
     */
    public static long compute(double amount, boolean enabled, int index) {
        return -7023071813053872676L;
    }
}
