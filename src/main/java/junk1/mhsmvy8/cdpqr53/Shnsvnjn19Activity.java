/*
 * Shows a single layout; onCreate runs base setup, sets the content view, then calls a no-argument
 * helper whose boolean result is discarded.
 */
package junk1.mhsmvy8.cdpqr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Shnsvnjn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhsmvy8_cdpqr53_activity_shnsvnjn19);
        alwaysTrue();
    }
    /**
     * Takes nothing and returns true on every call.
     */
    public static boolean alwaysTrue() {
        return true;
    }
}
