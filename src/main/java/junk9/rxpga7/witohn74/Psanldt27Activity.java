/*
 * Calls a static helper with two fixed integers and a ratio, then inflates a fixed layout.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Psanldt27Activity extends Activity
{
    /**
     * Returns the same float for any arguments, so neither integer nor the ratio changes the
     * result.
     */
    public static float compute(int first, int second, double ratio)
    {
        return 0.20177984f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(66474524, -1147910036, 0.13641939865876296);
        setContentView(R.layout.junk9_rxpga7_witohn74_activity_psanldt27);
    }
}
