/*
 * Inflates a fixed layout on creation, then calls a static helper with fixed ratio, text and
 * count, discarding its result.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wnvffscbe18Activity extends Activity
{
    /**
     * Returns the same negative long for every input, since no parameter is read.
     */
    public static long compute(double ratio, String text, int count)
    {
        return -4874182959204172339l;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rxpga7_witohn74_activity_wnvffscbe18);
        compute(0.8143209129983728, "wjxbf", -1363259541);
    }
}
