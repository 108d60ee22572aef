/*
 * On creation passes a constant double to a static helper, discards the long result, then inflates
 * its fixed layout.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hblta12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.4645036236617597);

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_hblta12);
    }

    /**
     * Ignores its input and returns one constant.
     */
    public static long computeLong(double input0) {

        return 7167036019314739171l;
    }

}
