/*
 * Calls a static check with fixed text and two long values, then inflates a fixed layout.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jloudjn6Activity extends Activity
{
    /**
     * Returns true for every input; the text and both long values are never read.
     */
    public static boolean compute(String text, long first, long second)
    {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute("toej", 3066278639101224295l, -8594598319142570319l);
        setContentView(R.layout.junk9_rxpga7_witohn74_activity_jloudjn6);
    }
}
