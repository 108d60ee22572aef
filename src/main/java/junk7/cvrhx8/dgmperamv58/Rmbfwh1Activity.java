/*
 * Shows one screen by inflating its layout, after calling gainLevel and discarding the float it
 * returns.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rmbfwh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(false, 4129891145600730520L, 0.9579080803668679);
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_rmbfwh1);
    }

    /**
     * Returns a fixed float, ignoring all three arguments.
     */
    public static float gainLevel(boolean input, long input2, double input3) {
        return 0.7358254F;
    }
}
