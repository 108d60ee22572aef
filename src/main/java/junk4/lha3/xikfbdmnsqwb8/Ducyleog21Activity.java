/*
 * Inflates the layout first and then calls a no-argument float helper.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ducyleog21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_ducyleog21);
        computeFloat();
    }

    /**
     * Returns 0.3473441F on every call.
     */
    public static float computeFloat() {
        return 0.3473441F;
    }
}
