/*
 * Displays a single layout after a yield helper runs with an amount and a compounding flag.
 */
package junk1.gbt5.iyqpbct113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wgylxqim0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieldOf(2335452512148311166L, true);
        setContentView(R.layout.junk1_gbt5_iyqpbct113_activity_wgylxqim0);
    }

    /**
     * Always returns 0.716417667577552; amount and compound are not read, so compounding on or off
     * and any amount give that same double.
     */
    public static double yieldOf(long amount, boolean compound) {
        return 0.716417667577552D;
    }
}
