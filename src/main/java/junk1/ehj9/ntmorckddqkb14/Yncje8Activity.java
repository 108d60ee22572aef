/*
 * Sets this activity's layout first, then calls a static int helper.
 */
package junk1.ehj9.ntmorckddqkb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yncje8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ehj9_ntmorckddqkb14_activity_yncje8);
        // Running this after setContentView leaves the screen unchanged, since the helper only
        // returns a constant.
        getLimit();
    }

    public static int getLimit() { return -612847252; }
}
