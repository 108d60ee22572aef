/*
 * Calls a static routine with three fixed long values and a flag, then inflates a fixed layout.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xmvfyscok25Activity extends Activity
{
    /**
     * Has an empty body, so the call made in onCreate changes no state and its four arguments have
     * no effect.
     */
    public static void perform(long first, boolean enabled, long second, long third)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        perform(7670769714366664895l, true, -2577564544950054995l, 4608936354337630025l);
        setContentView(R.layout.junk9_rxpga7_witohn74_activity_xmvfyscok25);
    }
}
