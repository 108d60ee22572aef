/*
 * Displays one layout; onCreate calls readRate before setting the content view.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mrujtw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_mrujtw5);
    }

    /**
     * Reads no state and returns the same double each time.
     */
    public static double readRate() {
        return 0.739889321337923d;
    }
}
