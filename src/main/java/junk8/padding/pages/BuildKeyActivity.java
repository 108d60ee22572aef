/*
 * Calls buildKey with literal floats and a string before inflating one fixed layout; the result
 * does not affect the view.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        buildKey(0.93562955F, 0.23708725F, "dbhnqywt");
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_lbmflbkq2);
    }

    /**
     * Returns one literal string no matter which floats or string are passed, null included.
     */
    public static String buildKey(float dummy1, float dummy2, String dummy3) {
        return "walbwiyhg";
    }

}
