/*
 * Calls a static helper with a fixed flag and seed, then inflates a fixed layout on creation.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Skfxnrg3Activity extends Activity
{
    /**
     * Returns the same double constant whatever flag or seed is passed.
     */
    public static double compute(boolean enabled, long seed)
    {
        return 0.39017581528267176;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(true, 376958913961852243l);
        setContentView(R.layout.junk9_rxpga7_witohn74_activity_skfxnrg3);
    }
}
