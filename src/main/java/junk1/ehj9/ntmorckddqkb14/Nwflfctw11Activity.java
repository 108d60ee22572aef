/*
 * Calls a no-argument static check on creation, then sets this activity's layout.
 */
package junk1.ehj9.ntmorckddqkb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nwflfctw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_ehj9_ntmorckddqkb14_activity_nwflfctw11);
    }

    /**
     * Returns true on every call; it reads no state.
     */
    public static boolean isReady() { return true; }
}
