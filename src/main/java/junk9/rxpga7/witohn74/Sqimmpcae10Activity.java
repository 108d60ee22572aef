/*
 * Inflates a fixed layout on creation, then calls an empty static routine with a fixed scale.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sqimmpcae10Activity extends Activity
{
    /**
     * Has an empty body, so the scale passed from onCreate has no effect.
     */
    public static void perform(float scale)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rxpga7_witohn74_activity_sqimmpcae10);
        perform(0.9184832f);
    }
}
