/*
 * Displays one layout on creation, first calling a helper that returns a constant long, which is
 * ignored.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gukay16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_gukay16);
    }

    /**
     * No clock is read here; the method returns one long literal every time.
     */
    public static long readTimestamp() {
        return 2093599081441067255L;
    }
}
