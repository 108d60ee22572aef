/*
 * Activity whose onCreate calls a four-argument static check helper before setting its single
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class VisibleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(true, -655204864, "jhyhcafhj", 0.2869898f);
        setContentView(R.layout.junk7_xh9_xbejd93_activity_newvlo0);
    }

    /**
     * Always returns false; the flag, int, text and float do not change the result.
     */
    public static boolean isVisible(boolean flag, int value, String text, float factor) { return false; }

}
