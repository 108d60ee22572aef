/*
 * Inflates a fixed layout on creation, then calls a no-argument static helper and discards its
 * integer result.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nndbkf20Activity extends Activity
{
    /**
     * Takes no input and returns the same positive integer constant every time.
     */
    public static int compute()
    {
        return 931990528;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rxpga7_witohn74_activity_nndbkf20);
        compute();
    }
}
