/*
 * Activity whose onCreate calls a no-argument static helper before setting its single layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp();
        setContentView(R.layout.junk7_xh9_xbejd93_activity_jnwxwof11);
    }

    /**
     * Returns a fixed long constant; no clock or other state is read.
     */
    public static long computeTimestamp() { return 4942266244178232405L; }

}
