/*
 * Shows one screen by inflating its layout in onCreate, after a call to resetCache.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vxwjhi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_vxwjhi3);
    }

    /**
     * Empty body: no cache or other state exists here to reset.
     */
    public static void resetCache() {
    }
}
