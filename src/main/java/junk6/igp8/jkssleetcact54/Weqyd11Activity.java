/*
 * Activity that calls an empty static update in onCreate, then sets its layout as the content
 * view.
 */
package junk6.igp8.jkssleetcact54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Weqyd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update();
        setContentView(R.layout.junk6_igp8_jkssleetcact54_activity_weqyd11);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void update() {
    }


}
