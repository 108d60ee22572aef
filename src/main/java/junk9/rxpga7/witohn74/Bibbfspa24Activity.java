/*
 * Calls a static flag helper with true, then inflates a fixed layout on creation.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bibbfspa24Activity extends Activity
{
    /**
     * Returns true whether the flag passed in is true or false.
     */
    public static boolean compute(boolean enabled)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(true);
        setContentView(R.layout.junk9_rxpga7_witohn74_activity_bibbfspa24);
    }
}
