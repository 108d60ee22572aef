/*
 * Displays one layout; onCreate calls readDuration before setting the content view.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nwebyhjm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(false);
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_nwebyhjm15);
    }

    /**
     * Ignores the flag and returns a fixed long that is negative, so callers cannot assume a
     * non-negative result.
     */
    public static long readDuration(boolean flag) {
        return -2438333453086983871L;
    }
}
