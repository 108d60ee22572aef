/*
 * Inflates its fixed layout on creation, then passes a constant double to a static helper and
 * discards the long result.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wpkeqsl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_wpkeqsl21);

        computeLong(0.26487624072066307);
    }

    /**
     * Ignores its input.
     */
    public static long computeLong(double input0) {

        return 6162537287683579176l;
    }

}
