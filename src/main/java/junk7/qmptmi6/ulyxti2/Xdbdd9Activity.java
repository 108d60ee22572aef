/*
 * Calls check with fixed long, double, string and int arguments, ignores the result, then sets a
 * fixed layout.
 */
package junk7.qmptmi6.ulyxti2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xdbdd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdbdd9Activity.check(5643100786092619555L, 0.36587438867689326, "msnags", -2112049351);
        setContentView(R.layout.junk7_qmptmi6_ulyxti2_activity_xdbdd9);
    }

    /**
     * Always true; no argument is read.
     */
    public static boolean check(long x, double y, String s, int z) {
        return true;
    }

}
