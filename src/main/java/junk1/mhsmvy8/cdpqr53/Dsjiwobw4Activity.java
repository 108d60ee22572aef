/*
 * Displays a single layout on creation; onCreate calls the base setup, sets the content view, then
 * calls a static helper and discards its result.
 */
package junk1.mhsmvy8.cdpqr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dsjiwobw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhsmvy8_cdpqr53_activity_dsjiwobw4);
        alwaysTrue(0.2718183030576662);
    }
    /**
     * Returns true whatever double it receives, so the call in onCreate has no effect on the
     * screen.
     */
    public static boolean alwaysTrue(double doubleValue) {
        return true;
    }
}
