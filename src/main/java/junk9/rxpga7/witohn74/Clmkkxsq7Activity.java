/*
 * Calls an empty static routine, then sets a fixed layout as the activity's content on creation.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Clmkkxsq7Activity extends Activity
{
    /**
     * Has an empty body, so the call in onCreate does nothing.
     */
    public static void perform()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        perform();
        setContentView(R.layout.junk9_rxpga7_witohn74_activity_clmkkxsq7);
    }
}
