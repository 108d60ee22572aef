/*
 * Activity whose onCreate calls a static check helper with a flag and an int, then sets its single
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false, -1743298702);
        setContentView(R.layout.junk8_ckeuk6_thxqwtr29_activity_axnlgmpfx0);
    }

    /**
     * Always returns true, even when flag is false.
     */
    public static boolean isActive(boolean flag, int value) { return true; }

}
