/*
 * Activity whose onCreate calls a static helper with a long and a flag, then sets its single
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(3415446968143240664L, true);
        setContentView(R.layout.junk8_ckeuk6_thxqwtr29_activity_mslrw14);
    }

    /**
     * Ignores both arguments and always returns the same string literal.
     */
    public static String buildName(long size, boolean flag) { return "oqbskmqlui"; }

}
