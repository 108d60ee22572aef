/*
 * Activity that calls resetTimers and then inflates a fixed layout; the called method has an empty
 * body, so nothing is reset.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimers(true, -6833453770827132565L, 329362093583810585L);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_qkyne16);
    }

    /**
     * Empty body: enabled, first and second are accepted, but no state or timer is touched.
     */
    public static void resetTimers(boolean enabled, long first, long second) {
    }
}
