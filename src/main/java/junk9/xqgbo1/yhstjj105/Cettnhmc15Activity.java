/*
 * Activity whose onCreate passes a flag, a string and a float to a static helper, then shows its
 * layout resource.
 */
package junk9.xqgbo1.yhstjj105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cettnhmc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, "gogphkifwy", 0.01622969F);
        setContentView(R.layout.junk9_xqgbo1_yhstjj105_activity_cettnhmc15);
    }
    /**
     * Every call returns the same double, since the boolean, string and float parameters are never
     * read by the body.
     */
    public static double computeValue(boolean p1, String p2, float p3) {
        return 0.8761986756494969;
    }
}
