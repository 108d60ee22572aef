/*
 * Calls a static helper with fixed text, flag, seed and factor, then inflates a fixed layout.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lpmohovy12Activity extends Activity
{
    /**
     * Reads none of its four parameters and always returns one fixed string.
     */
    public static String compute(String text, boolean enabled, long seed, float factor)
    {
        return "umstrjktj";

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute("pkrcwvtmio", false, -4774700654835890953l, 0.03321439f);
        setContentView(R.layout.junk9_rxpga7_witohn74_activity_lpmohovy12);
    }
}
