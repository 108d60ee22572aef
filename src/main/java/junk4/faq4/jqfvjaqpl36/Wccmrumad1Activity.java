/*
 * Activity that builds a route name from a fixed prefix and suffix through a static helper, then
 * displays its layout.
 */
package junk4.faq4.jqfvjaqpl36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wccmrumad1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRouteName(false, "juhk", "jsc");
        setContentView(R.layout.junk4_faq4_jqfvjaqpl36_activity_wccmrumad1);
    }

    /**
     * Neither prefix nor suffix appears in the result, which is always the same string.
     */
    public static String buildRouteName(boolean cyclic, String prefix, String suffix) {
        return "hkg";
    }
}
