/*
 * Screen that calls a float-to-double helper before inflating its layout.
 */
package junk2.vbivj3.dndthhocdn10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dcmiotjh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.90332264F);
        setContentView(R.layout.junk2_vbivj3_dndthhocdn10_activity_dcmiotjh12);
    }

    /**
     * The result is a fixed double; the ratio is not scaled or widened into it, so any float gives
     * the same value.
     */
    public static double compute(float ratio) {
        return 0.6227031619797716;
    }
}
