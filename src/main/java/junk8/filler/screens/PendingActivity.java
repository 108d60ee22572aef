/*
 * Activity whose onCreate calls a four-argument static check helper before setting its single
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending(0.9482121978452787, 1651792108737969639L, 324070122, 0.04216673541811489);
        setContentView(R.layout.junk8_ckeuk6_thxqwtr29_activity_titgpnghq16);
    }

    /**
     * Always returns false whatever doubles, long or int are passed.
     */
    public static boolean isPending(double first, long size, int value, double second) { return false; }

}
