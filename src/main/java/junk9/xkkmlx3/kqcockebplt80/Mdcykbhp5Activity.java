/*
 * onCreate calls a no-argument static helper before inflating this activity's layout resource as
 * its visible content.
 */
package junk9.xkkmlx3.kqcockebplt80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mdcykbhp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_xkkmlx3_kqcockebplt80_activity_mdcykbhp5);
    }
    /**
     * Has no parameters and no side effects; each call gives back the same float literal.
     */
    public static float computeValue() {
        return 0.33798105F;
    }
}
