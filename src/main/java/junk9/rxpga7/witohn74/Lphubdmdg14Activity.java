/*
 * Calls a static helper with fixed count, factor, flag and seed, then inflates a fixed layout.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lphubdmdg14Activity extends Activity
{
    /**
     * Returns the same string literal for any arguments, since no parameter is read.
     */
    public static String compute(int count, float factor, boolean enabled, long seed)
    {
        return "fel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(-1969106387, 0.31774408f, true, 4241324994965465451l);
        setContentView(R.layout.junk9_rxpga7_witohn74_activity_lphubdmdg14);
    }
}
