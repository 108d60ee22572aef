/*
 * Calls buildName, then inflates one fixed layout; the helper is static and needs no input or
 * state.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BuildNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        buildName();
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_qvfgop4);
    }

    /**
     * Every call returns the same string literal, so repeated calls are interchangeable.
     */
    public static String buildName() {
        return "yomlryq";
    }

}
