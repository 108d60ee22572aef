/*
 * Displays one layout; onCreate performs base setup, sets the content view, then calls an int
 * helper with a double and an int and drops the result.
 */
package junk1.mhsmvy8.cdpqr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ikaaxfhv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhsmvy8_cdpqr53_activity_ikaaxfhv13);
        fixedInt(0.7962363121609192,-92830898);
    }
    /**
     * Returns a fixed int no matter what double or int it receives; no arithmetic is done on the
     * inputs.
     */
    public static int fixedInt(double doubleValue, int intValue) {
        return 1555013808;
    }
}
