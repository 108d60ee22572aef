/*
 * Runs the base activity setup on creation, then sets one fixed layout resource as the screen
 * content.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mhpusvv23Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rxpga7_witohn74_activity_mhpusvv23);
    }
}
