/*
 * Queries a static enabled check and ignores it, then inflates a fixed layout on creation.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class EnabledStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_xgblw13);
    }

    /**
     * Always returns true, the opposite of the same-named check in DisabledStateActivity.
     */
    public static boolean isEnabled() {
        return true;
    }
}
