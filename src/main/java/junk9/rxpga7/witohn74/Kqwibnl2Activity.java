/*
 * Inflates a fixed layout on creation, then calls a no-argument static helper and discards its
 * float result.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kqwibnl2Activity extends Activity
{
    /**
     * Returns the same small float constant on every call.
     */
    public static float compute()
    {
        return 0.019307256f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rxpga7_witohn74_activity_kqwibnl2);
        compute();
    }
}
