/*
 * Calls a static helper with fixed count, two flags and a seed, then inflates a fixed layout.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lysqjbei13Activity extends Activity
{
    /**
     * Returns the same positive integer for every input; none of the parameters is read.
     */
    public static int compute(int count, boolean enabled, long seed, boolean visible)
    {
        return 289044334;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(-230966650, false, -1388758700661297108l, true);
        setContentView(R.layout.junk9_rxpga7_witohn74_activity_lysqjbei13);
    }
}
