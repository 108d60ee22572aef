/*
 * Activity that calls a static compute method with two long arguments in onCreate, then sets its
 * layout.
 */
package junk6.igp8.jkssleetcact54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Shrawbhw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(605045878317564159L, -4469970512294354344L);
        setContentView(R.layout.junk6_igp8_jkssleetcact54_activity_shrawbhw12);
    }

    /**
     * Returns one int constant, and label and level are not read.
     */
    public static int compute(long label, long level) {
        return 1608524279;
    }


}
