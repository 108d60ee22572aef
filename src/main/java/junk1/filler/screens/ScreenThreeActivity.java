/*
 * Activity that inflates a fixed layout and then calls makeTag, whose string result is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_vldhdtlto3);
        makeTag(2212317157528924950L, "sym");
    }

    /**
     * Neither seed nor prefix is read, so the returned literal never contains the prefix or varies
     * with the seed.
     */
    public static String makeTag(long seed, String prefix) {
        return "hdd";
    }
}
