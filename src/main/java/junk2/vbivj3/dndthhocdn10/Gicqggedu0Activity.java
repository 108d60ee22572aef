/*
 * Screen that hands a double to a helper in onCreate, then sets its layout.
 */
package junk2.vbivj3.dndthhocdn10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gicqggedu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.9655768238378298);
        setContentView(R.layout.junk2_vbivj3_dndthhocdn10_activity_gicqggedu0);
    }

    /**
     * Empty body, so every amount, NaN included, is accepted and no state changes.
     */
    public static void apply(double amount) {
    }
}
