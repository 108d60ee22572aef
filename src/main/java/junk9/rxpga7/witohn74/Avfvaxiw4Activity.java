/*
 * Calls a no-argument static helper, then inflates a fixed layout as the activity's content.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Avfvaxiw4Activity extends Activity
{
    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float compute()
    {
        return 0.2926128f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk9_rxpga7_witohn74_activity_avfvaxiw4);
    }
}
