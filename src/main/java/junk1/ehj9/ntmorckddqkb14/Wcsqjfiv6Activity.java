/*
 * Calls a static float helper with an int during creation, then inflates its layout.
 */
package junk1.ehj9.ntmorckddqkb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wcsqjfiv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(-1674576837);
        setContentView(R.layout.junk1_ehj9_ntmorckddqkb14_activity_wcsqjfiv6);
    }

    /**
     * Returns one float constant for any int argument, so the value passed above does not matter.
     */
    public static float measureOffset(int val) { return 0.031362176f; }
}
