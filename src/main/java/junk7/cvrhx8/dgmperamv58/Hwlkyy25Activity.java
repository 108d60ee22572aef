/*
 * Shows one screen by inflating its layout in onCreate, after a call to refreshState.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hwlkyy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_hwlkyy25);
    }

    /**
     * Has an empty body, so the call changes nothing.
     */
    public static void refreshState() {
    }
}
