/*
 * Activity that passes an int and a float to a static helper, then inflates its own layout
 * resource as the screen.
 */
package junk9.xkkmlx3.kqcockebplt80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wcqelh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-372619498, 0.25173843F);
        setContentView(R.layout.junk9_xkkmlx3_kqcockebplt80_activity_wcqelh18);
    }
    /**
     * Always returns the same positive long; neither the int nor the float argument is read by the
     * body.
     */
    public static long computeValue(int p1, float p2) {
        return 2863253996284655783L;
    }
}
