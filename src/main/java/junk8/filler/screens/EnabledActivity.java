/*
 * Activity whose onCreate calls a no-argument static check helper before setting its single
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk8_ckeuk6_thxqwtr29_activity_dqfid18);
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean isEnabled() { return false; }

}
