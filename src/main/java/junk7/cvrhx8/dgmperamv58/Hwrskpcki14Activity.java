/*
 * Shows one screen by inflating its layout, after calling isReady and discarding the boolean it
 * returns.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hwrskpcki14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.15190065596364177, -3080913555183291687L);
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_hwrskpcki14);
    }

    /**
     * Always true; both arguments are ignored.
     */
    public static boolean isReady(double input, long input2) {
        return true;
    }
}
