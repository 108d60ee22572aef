/*
 * Activity that calls a static helper with a double and three flags, then shows its layout
 * resource as the screen.
 */
package junk9.xkkmlx3.kqcockebplt80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yovut11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.029025218224265736, false, true, false);
        setContentView(R.layout.junk9_xkkmlx3_kqcockebplt80_activity_yovut11);
    }
    /**
     * Produces one fixed string literal on every call, whatever double and boolean values are
     * passed in as arguments.
     */
    public static String computeValue(double p1, boolean p2, boolean p3, boolean p4) {
        return "rraysvu";
    }
}
