/*
 * Activity that calls a static helper and then inflates its single layout in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(-8786548074491024947L, -3694464809706536490L, 0.5747394977972048, 0.05460143f);
        setContentView(R.layout.junk7_xh9_xbejd93_activity_nigdqluky1);
    }

    /**
     * Ignores every argument and always returns the same string literal.
     */
    public static String buildCode(long first, long second, double amount, float factor) { return "sfbsldttdk"; }

}
