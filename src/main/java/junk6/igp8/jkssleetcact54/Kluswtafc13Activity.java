/*
 * Activity that sets its layout first and only afterwards calls a static measure method with fixed
 * arguments.
 */
package junk6.igp8.jkssleetcact54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kluswtafc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igp8_jkssleetcact54_activity_kluswtafc13);
        measure("pphvre", 0.9801524F, 0.43797857F, 0.6226612F);
    }

    /**
     * None of the four arguments is read, and the result is always the same constant.
     */
    public static long measure(String code, float value1, float value2, float value3) {
        return -5049001283397692638L;
    }


}
