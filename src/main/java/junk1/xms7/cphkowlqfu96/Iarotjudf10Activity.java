/*
 * Displays one layout; onCreate calls isReady before setting the content view.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iarotjudf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.1934753f);
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_iarotjudf10);
    }

    /**
     * Returns true for every weight, so no input makes it report false.
     */
    public static boolean isReady(float weight) {
        return true;
    }
}
