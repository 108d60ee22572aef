/*
 * Android screen that calls toggleState(true) while being created, then sets its content view.
 */
package junk6.se9.dfwdwnml65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Aoldciyrn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true);
        setContentView(R.layout.junk6_se9_dfwdwnml65_activity_aoldciyrn3);
    }

    /**
     * Returns false whatever enabled is, and stores no state.
     */
    public static boolean toggleState(boolean enabled) {
        return false;
    }
}
