/*
 * Activity whose onCreate hands four mixed-type arguments to a static helper, then inflates its
 * layout resource as the screen.
 */
package junk9.xkkmlx3.kqcockebplt80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Levxqwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.79426897F, -7901976, 0.5173339316981063, "egxxrveih");
        setContentView(R.layout.junk9_xkkmlx3_kqcockebplt80_activity_levxqwk4);
    }
    /**
     * Returns a fixed negative long on every call; the float, int, double and string parameters
     * are never read at all.
     */
    public static long computeValue(float p1, int p2, double p3, String p4) {
        return -5609667304204363780L;
    }
}
