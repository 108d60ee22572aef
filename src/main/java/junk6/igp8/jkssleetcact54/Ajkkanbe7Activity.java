/*
 * Activity that runs an empty static update method during onCreate, then inflates its own layout
 * as the screen content.
 */
package junk6.igp8.jkssleetcact54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ajkkanbe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.9292304298902779, 0.2057885F, 8556753474710531109L);
        setContentView(R.layout.junk6_igp8_jkssleetcact54_activity_ajkkanbe7);
    }

    /**
     * Body is empty, so the arguments change nothing.
     */
    public static void update(double level, float value, long seed) {
    }


}
