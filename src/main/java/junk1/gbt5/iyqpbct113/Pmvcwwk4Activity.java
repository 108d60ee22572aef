/*
 * Shows one layout, calling a readiness check between the base onCreate and setContentView.
 */
package junk1.gbt5.iyqpbct113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pmvcwwk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_gbt5_iyqpbct113_activity_pmvcwwk4);
    }

    /**
     * Always returns false; it consults no state, so the screen is inflated the same way every
     * time.
     */
    public static boolean isReady() {
        return false;
    }
}
