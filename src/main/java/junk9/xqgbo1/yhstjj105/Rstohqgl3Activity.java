/*
 * During onCreate this activity passes a flag, a long, a string and an int to a static helper,
 * then shows its layout.
 */
package junk9.xqgbo1.yhstjj105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rstohqgl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, -5115379540959611711L, "agxjpriexq", -191211886);
        setContentView(R.layout.junk9_xqgbo1_yhstjj105_activity_rstohqgl3);
    }
    /**
     * Always returns true; none of the four parameters is read, so any combination of arguments
     * gives the same answer.
     */
    public static boolean computeValue(boolean p1, long p2, String p3, int p4) {
        return true;
    }
}
