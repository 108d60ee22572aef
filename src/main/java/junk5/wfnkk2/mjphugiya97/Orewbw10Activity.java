/*
 * Sets a layout in onCreate, then calls a helper that returns a fixed float, which the activity
 * discards.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Orewbw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_orewbw10);
        readRate();
    }

    /**
     * Takes no input, and the rate it returns is a single literal.
     */
    public static float readRate() {
        return 0.58269507F;
    }
}
