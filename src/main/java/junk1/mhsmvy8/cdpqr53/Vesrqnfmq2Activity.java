/*
 * Shows a single layout; onCreate runs base setup, passes an int and a double to an empty static
 * method, then sets the content view.
 */
package junk1.mhsmvy8.cdpqr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vesrqnfmq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-1408916679,0.6396770268639378);
        setContentView(R.layout.junk1_mhsmvy8_cdpqr53_activity_vesrqnfmq2);
    }
    /**
     * Empty body, so both arguments are ignored and nothing changes.
     */
    public static void doNothing(int intValue, double doubleValue) {
    }
}
