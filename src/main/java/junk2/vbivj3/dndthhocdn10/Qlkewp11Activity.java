/*
 * Screen that calls a helper with two flags, text and an amount, then inflates its layout.
 */
package junk2.vbivj3.dndthhocdn10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qlkewp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, true, "ojwqhhcuol", 0.20740533952841844);
        setContentView(R.layout.junk2_vbivj3_dndthhocdn10_activity_qlkewp11);
    }

    /**
     * Returns false for every combination of inputs, so even with both flags true, as onCreate
     * passes them, the answer is false.
     */
    public static boolean compute(boolean enabled, boolean verbose, String text, double amount) {
        return false;
    }
}
