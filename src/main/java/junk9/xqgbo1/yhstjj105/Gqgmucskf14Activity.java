/*
 * During onCreate this activity calls a static helper with a single string, then inflates its
 * layout resource as the screen.
 */
package junk9.xqgbo1.yhstjj105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gqgmucskf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("sokbr");
        setContentView(R.layout.junk9_xqgbo1_yhstjj105_activity_gqgmucskf14);
    }
    /**
     * The string is never read, so null or empty input still yields the same positive long result.
     */
    public static long computeValue(String p1) {
        return 4248533168724539968L;
    }
}
