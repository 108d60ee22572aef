/*
 * Activity that sets its single layout in onCreate and then calls a no-argument static helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ckeuk6_thxqwtr29_activity_avjlgf15);
        computeLimit();
    }

    /**
     * Always returns the same long constant.
     */
    public static long computeLimit() { return 8787775672216577643L; }

}
