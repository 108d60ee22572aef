/*
 * Inflates a fixed layout on creation, then calls a static helper whose integer result is
 * discarded.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Arulyg26Activity extends Activity
{
    /**
     * Returns one fixed negative integer for every input, since none of the four parameters is
     * read.
     */
    public static int compute(int first, double ratio, int second, float factor)
    {
        return -46433395;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rxpga7_witohn74_activity_arulyg26);
        compute(-1656117041, 0.10171359315568063, -1683891756, 0.8186569f);
    }
}
