/*
 * Activity whose onCreate calls a no-argument static helper before setting its single layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset();
        setContentView(R.layout.junk7_xh9_xbejd93_activity_nleimimdc3);
    }

    /**
     * Always returns the same long constant; nothing is computed.
     */
    public static long computeOffset() { return -3608410977071433692L; }

}
