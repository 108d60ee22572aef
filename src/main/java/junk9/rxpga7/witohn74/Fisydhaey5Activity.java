/*
 * Calls a static check with two fixed strings and a seed, then inflates a fixed layout.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fisydhaey5Activity extends Activity
{
    /**
     * Always returns false, whatever the strings or seed, because no parameter is read.
     */
    public static boolean compute(String first, long seed, String second)
    {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute("nfyrdp", -3499078407533621674l, "duqufimgq");
        setContentView(R.layout.junk9_rxpga7_witohn74_activity_fisydhaey5);
    }
}
