/*
 * On creation, passes a long to a static int helper, then inflates this activity's layout.
 */
package junk1.ehj9.ntmorckddqkb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xnutqw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(4915220809394983652L);
        setContentView(R.layout.junk1_ehj9_ntmorckddqkb14_activity_xnutqw5);
    }

    /**
     * Returns the same int for any long; the argument is not read.
     */
    public static int countItems(long val) { return -1775239145; }
}
