/*
 * Activity whose onCreate calls a four-argument static check helper before setting its single
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.3397974700021462, 2042293892, 1627562708, 1723794883834648820L);
        setContentView(R.layout.junk8_ckeuk6_thxqwtr29_activity_gbcuatygb4);
    }

    /**
     * Always returns true; the double, both ints and the long are never compared or combined.
     */
    public static boolean isAllowed(double amount, int first, int second, long size) { return true; }

}
