/*
 * Calls a double helper with one double before setting the layout in onCreate.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dgmcqcfi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.12393641614461826);
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_dgmcqcfi24);
    }

    /**
     * Returns 0.49617314764401743 for any d.
     */
    public static double computeDouble(double d) {
        return 0.49617314764401743;
    }
}
