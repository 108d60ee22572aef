/*
 * On creation, calls a static helper, then inflates this activity's layout.
 */
package junk1.ehj9.ntmorckddqkb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bypmooh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateTag("cdwamu");
        setContentView(R.layout.junk1_ehj9_ntmorckddqkb14_activity_bypmooh4);
    }

    /**
     * Returns true for every input, null included; the argument is never read.
     */
    public static boolean validateTag(String val) { return true; }
}
