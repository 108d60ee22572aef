/*
 * Sets a layout on creation, then calls a helper that returns a fixed int, which the activity
 * drops.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cgvcjrrri18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_cgvcjrrri18);
        readCount();
    }

    /**
     * Takes no input and returns the same int literal on every call.
     */
    public static int readCount() {
        return 536495952;
    }
}
