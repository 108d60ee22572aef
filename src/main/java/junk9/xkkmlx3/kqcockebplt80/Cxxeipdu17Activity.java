/*
 * On creation this activity calls a no-argument static helper, then inflates its layout resource
 * as the screen content.
 */
package junk9.xkkmlx3.kqcockebplt80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cxxeipdu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_xkkmlx3_kqcockebplt80_activity_cxxeipdu17);
    }
    /**
     * Reads no input and touches no state; it only returns a fixed float literal.
     */
    public static float computeValue() {
        return 0.16393095F;
    }
}
