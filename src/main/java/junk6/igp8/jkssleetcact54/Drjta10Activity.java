/*
 * Activity that calls an empty static update in onCreate, then sets its layout as the content
 * view.
 */
package junk6.igp8.jkssleetcact54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Drjta10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.11769545F, true, 87875078);
        setContentView(R.layout.junk6_igp8_jkssleetcact54_activity_drjta10);
    }

    /**
     * Empty body, so delta, active and seed have no effect.
     */
    public static void update(float delta, boolean active, int seed) {
    }


}
