/*
 * Calls a string helper with a long and a double, then inflates the layout in onCreate.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jfvlfdfp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-6356911503672381977L, 0.22508656551569972);
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_jfvlfdfp2);
    }

    /**
     * Returns "vnxvrc" whatever l and d are.
     */
    public static String computeString(long l, double d) {
        return "vnxvrc";
    }
}
