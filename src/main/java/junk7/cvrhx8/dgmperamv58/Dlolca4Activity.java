/*
 * Shows one screen by inflating its layout in onCreate, first calling a static check whose result
 * is discarded.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dlolca4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_dlolca4);
    }

    /**
     * Always returns true; it reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
