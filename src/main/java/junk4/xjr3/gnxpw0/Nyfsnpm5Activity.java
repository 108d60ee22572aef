/*
 * Shows a fixed layout on creation, after calling a static helper that returns a constant double
 * for any int total.
 */
package junk4.xjr3.gnxpw0;

import android.app.Activity;
import android.os.Bundle;

public class Nyfsnpm5Activity extends Activity {
    /**
     * Zero or negative total does not change the result, so there is no division or range check.
     */
    public static double computeRatio(int total) {
        return 0.17704067278153945;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(326971787);
        setContentView(liuliang.Internet.youxuan.R.layout.junk4_xjr3_gnxpw0_activity_nyfsnpm5);
    }
}
