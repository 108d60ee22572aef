/*
 * onCreate passes a long, two flags and an int to a static helper, then sets this activity's
 * layout resource as the screen.
 */
package junk9.xqgbo1.yhstjj105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iclbiui16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-2829393855367237048L, false, true, 1795894165);
        setContentView(R.layout.junk9_xqgbo1_yhstjj105_activity_iclbiui16);
    }
    /**
     * Always gives back the same double; the long, both booleans and the int argument are never
     * read by the method body.
     */
    public static double computeValue(long p1, boolean p2, boolean p3, int p4) {
        return 0.33198975122923824;
    }
}
