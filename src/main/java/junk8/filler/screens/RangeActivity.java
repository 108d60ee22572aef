/*
 * Activity that sets its single layout in onCreate and then calls a static helper with two
 * doubles, a flag and a string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ckeuk6_thxqwtr29_activity_sakvvath19);
        computeRange(0.9478266630506909, false, "qxv", 0.968579998658979);
    }

    /**
     * Ignores all four arguments and always returns the same long constant; no bounds are derived
     * from first and second.
     */
    public static long computeRange(double first, boolean flag, String text, double second) { return -5476254977635155988L; }

}
