/*
 * Presents one layout after a factor helper runs with a base, a count and two flags.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hsnbnr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor(0.8952116767015178D, 293175884, false, true);
        setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_hsnbnr6);
    }

    /**
     * Always returns 0.1434092f; base and count are not read and neither scaled nor clamped alters
     * it, so no clamping to any range takes place.
     */
    public static float factorFor(double base, int count, boolean scaled, boolean clamped) {
        return 0.1434092f;
    }
}
