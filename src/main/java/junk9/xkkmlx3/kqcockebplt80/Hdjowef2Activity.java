/*
 * Activity that inflates its layout first and only then calls a static helper with a string and a
 * flag.
 */
package junk9.xkkmlx3.kqcockebplt80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hdjowef2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xkkmlx3_kqcockebplt80_activity_hdjowef2);
        computeValue("xmd", false);
    }
    /**
     * The arguments are never read, so the result is always the same double, whether the string is
     * null or not.
     */
    public static double computeValue(String p1, boolean p2) {
        return 0.6417602771787727;
    }
}
