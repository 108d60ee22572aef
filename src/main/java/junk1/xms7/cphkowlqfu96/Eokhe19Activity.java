/*
 * Displays one layout; onCreate calls apply with fixed arguments before setting the content view.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Eokhe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-619715064, 0.5422936573534934, "aqd", true);
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_eokhe19);
    }

    /**
     * Has an empty body, so calling it changes no state and returns nothing.
     */
    public static void apply(int count, double ratio, String label, boolean flag) {
    }
}
