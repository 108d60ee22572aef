/*
 * Inflates a fixed layout, then calls a static check with fixed strings, ratio and flag,
 * discarding the result.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lgrgtufu1Activity extends Activity
{
    /**
     * Always returns false; none of the four parameters affects the outcome, so null strings would
     * also give false.
     */
    public static boolean compute(String first, double ratio, boolean enabled, String second)
    {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rxpga7_witohn74_activity_lgrgtufu1);
        compute("aiapsms", 0.13521542918860951, true, "yqn");
    }
}
