/*
 * Sets a fixed layout in onCreate after calling a helper that returns a constant, which the
 * activity discards.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ehmwupwk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_ehmwupwk15);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readIndex() {
        return -639599844;
    }
}
