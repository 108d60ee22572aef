/*
 * Sets a layout in onCreate, then calls a no-argument helper whose float result goes unused.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rohgrdg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_rohgrdg2);
        readRatio();
    }

    /**
     * Returns the same float literal on every call.
     */
    public static float readRatio() {
        return 0.66013587F;
    }
}
