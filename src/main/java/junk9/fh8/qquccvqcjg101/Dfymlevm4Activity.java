/*
 * An Android screen that passes a negative long to a static helper before inflating its layout.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dfymlevm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long testLong6 = -1340437366564329973L;
        applyDelay(testLong6);
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_dfymlevm4);
    }

    /**
     * The body is empty, so any value, negative included, has no effect.
     */
    public static void applyDelay(long value) {
    }
}
