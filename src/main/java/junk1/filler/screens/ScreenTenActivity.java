/*
 * Activity that calls computeWeight with two literal strings, a flag and a count, ignores the
 * double it returns, then inflates a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("pjqgwtherg", "kkamfh", true, 830445696);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_fedbwtgsk10);
    }

    /**
     * Returns one fixed double; no argument is read, so a null key or name causes no exception.
     */
    public static double computeWeight(String key, String name, boolean enabled, int count) {
        return 0.6994301673454592;
    }
}
