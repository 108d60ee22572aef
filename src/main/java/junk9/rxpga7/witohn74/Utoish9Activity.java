/*
 * Calls a static helper with fixed text, two doubles and a seed, then inflates a fixed layout.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Utoish9Activity extends Activity
{
    /**
     * Returns one fixed float for every input; the text, both doubles and the seed are never read.
     */
    public static float compute(String text, double first, double second, long seed)
    {
        return 0.1663565f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute("hvwja", 0.6291410088879392, 0.7295523452963055, -1876763038495397348l);
        setContentView(R.layout.junk9_rxpga7_witohn74_activity_utoish9);
    }
}
