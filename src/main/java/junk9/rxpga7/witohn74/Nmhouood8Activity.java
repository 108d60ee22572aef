/*
 * Calls a no-argument static check, then inflates a fixed layout as the activity's content on
 * creation.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nmhouood8Activity extends Activity
{
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean compute()
    {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk9_rxpga7_witohn74_activity_nmhouood8);
    }
}
