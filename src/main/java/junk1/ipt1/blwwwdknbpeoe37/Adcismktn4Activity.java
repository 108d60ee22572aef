/*
 * Presents a single layout once a density helper has run with a flag, a base, a unit string and a
 * size.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Adcismktn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        densityOf(false, 0.11649410838569374D, "aol", -1365155783263162246L);
        setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_adcismktn4);
    }

    /**
     * Returns 0.7541194286369902 whatever is passed; scaled, base, unit and size are never read,
     * so a negative size like the one here is not rejected.
     */
    public static double densityOf(boolean scaled, double base, String unit, long size) {
        return 0.7541194286369902D;
    }
}
