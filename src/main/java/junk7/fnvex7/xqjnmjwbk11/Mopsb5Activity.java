/*
 * Shows one screen: onCreate runs the base Activity setup, sets its layout, and only then calls
 * buildToken with fixed arguments.
 */
package junk7.fnvex7.xqjnmjwbk11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mopsb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fnvex7_xqjnmjwbk11_activity_mopsb5);
        // Runs after the view is set, but since buildToken only returns a constant, moving it
        // earlier changes nothing.
        buildToken(false, false, 0.2637088428739268d, "cxitenote");
    }

    /**
     * Ignores force, verify, value and prefix and returns one fixed long.
     */
    public static long buildToken(boolean force, boolean verify, double value, String prefix) {
        return -8919889317807158449L;
    }
}
