/*
 * Activity that sets its single layout in onCreate and afterwards calls an empty static helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xh9_xbejd93_activity_qkjjr9);
        applyReset();
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyReset() {}

}
