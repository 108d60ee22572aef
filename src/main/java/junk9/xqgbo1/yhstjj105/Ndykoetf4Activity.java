/*
 * After inflating its layout resource, this activity calls a static helper with a string, an int,
 * a double and a flag.
 */
package junk9.xqgbo1.yhstjj105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ndykoetf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqgbo1_yhstjj105_activity_ndykoetf4);
        computeValue("ktfl", 1200344818, 0.8255346668056203, true);
    }
    /**
     * Always returns the same positive int, since the string, int, double and boolean parameters
     * are never read at all.
     */
    public static int computeValue(String p1, int p2, double p3, boolean p4) {
        return 1232939133;
    }
}
