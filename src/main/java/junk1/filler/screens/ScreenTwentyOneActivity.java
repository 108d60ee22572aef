/*
 * Activity that calls loadTimestamp, discards the long it returns, and then inflates a fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_vukrond21);
    }

    /**
     * Nothing is loaded: a fixed long literal is returned without reading a clock or storage.
     */
    public static long loadTimestamp() {
        return 7855620212923357102L;
    }
}
