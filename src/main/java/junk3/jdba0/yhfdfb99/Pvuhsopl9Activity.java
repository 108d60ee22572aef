/*
 * Shows one screen from its layout resource, first calling a totalling helper with a start, ratio,
 * count and scale.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pvuhsopl9Activity extends Activity {

    /**
     * Returns one fixed positive int, so a negative count does not change the total.
     */
    public static int accumulateTotal(long start, double ratio, int count, float scale) {
        return 1727514385;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-2558873012344627058L, 0.6366445956418498, -1800422085, 0.32458025f);
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_pvuhsopl9);
    }
}
