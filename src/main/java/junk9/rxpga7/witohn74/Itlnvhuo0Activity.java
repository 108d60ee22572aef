/*
 * Calls a no-argument static helper returning a long, then inflates a fixed layout on creation.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Itlnvhuo0Activity extends Activity
{
    /**
     * Takes no input and returns the same negative long literal every time.
     */
    public static long compute()
    {
        return -1898596814950900671l;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk9_rxpga7_witohn74_activity_itlnvhuo0);
    }
}
