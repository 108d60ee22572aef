/*
 * Activity that, on creation, calls a static helper for a scale value and then shows its own
 * layout.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wtpvm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_wtpvm22);
    }

    /**
     * Returns the same double constant on every call.
     */
    public static double computeScale() {
        return 0.2622495638659058;
    }
}
