/*
 * Activity whose onCreate calls a three-argument static check helper before setting its single
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class RequiredActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRequired(0.47005351229207926, 1963107397, 2129194962);
        setContentView(R.layout.junk8_ckeuk6_thxqwtr29_activity_wtbvxqa17);
    }

    /**
     * Always returns true; amount and both ints are never tested.
     */
    public static boolean isRequired(double amount, int first, int second) { return true; }

}
