/*
 * Calls a static helper with two fixed long values and a count, then inflates a fixed layout.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Moydbw15Activity extends Activity
{
    /**
     * Returns one fixed negative integer for every input; neither long value nor the count is
     * read.
     */
    public static int compute(long first, int count, long second)
    {
        return -14194824;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(1161011505691149274l, 997767891, 2001497109927436516l);
        setContentView(R.layout.junk9_rxpga7_witohn74_activity_moydbw15);
    }
}
