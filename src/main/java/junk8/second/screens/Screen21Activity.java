/*
 * Inflates a fixed layout in onCreate and then calls a no-argument static stamp helper, ignoring
 * its result.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_gboejxvdl21);
        calculateStamp();
    }

    /**
     * Takes no input and returns one negative long literal on every call.
     */
    public static long calculateStamp() {
                        long stamp = -5664102981821948892l;
        return stamp;
    }
}
