/*
 * Inflates one layout, then calls an offset helper.
 */
package junk1.gbt5.iyqpbct113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wxdmr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gbt5_iyqpbct113_activity_wxdmr10);
        offsetDelta();
    }

    /**
     * Takes no input and always returns 0.011428356f; it touches no view, so calling it after
     * inflation changes nothing on screen.
     */
    public static float offsetDelta() {
        return 0.011428356f;
    }
}
