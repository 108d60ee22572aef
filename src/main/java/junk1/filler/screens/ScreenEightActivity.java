/*
 * Activity that calls readCounter and then inflates one fixed layout; the call reads no state, so
 * it cannot change the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_oermeyxpl8);
    }

    /**
     * Returns the same int literal on every call and touches no field or counter.
     */
    public static int readCounter() {
        return -2087692184;
    }
}
