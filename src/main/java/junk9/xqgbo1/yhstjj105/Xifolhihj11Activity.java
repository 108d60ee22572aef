/*
 * Activity whose onCreate hands a double, a string, an int and a flag to a static helper, then
 * inflates its layout.
 */
package junk9.xqgbo1.yhstjj105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xifolhihj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8059450298238742, "jnhqa", -1333965662, false);
        setContentView(R.layout.junk9_xqgbo1_yhstjj105_activity_xifolhihj11);
    }
    /**
     * Returns one fixed float on every call; none of the four parameters is read, so a null string
     * causes no failure.
     */
    public static float computeValue(double p1, String p2, int p3, boolean p4) {
        return 0.014338732F;
    }
}
