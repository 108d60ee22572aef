/*
 * Calls a static helper with fixed text, flag and count, then inflates a fixed layout.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lnjoh17Activity extends Activity
{
    /**
     * Returns one fixed positive integer for every input, including the negative count onCreate
     * passes.
     */
    public static int compute(String text, boolean enabled, int count)
    {
        return 994513585;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute("edpvojlfp", true, -1018068115);
        setContentView(R.layout.junk9_rxpga7_witohn74_activity_lnjoh17);
    }
}
