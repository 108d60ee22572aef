/*
 * Inflates a fixed layout, then calls a static helper with a fixed string and flag, discarding its
 * result.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Crlsfr21Activity extends Activity
{
    /**
     * Returns one fixed string for every input; neither the text nor the flag is read.
     */
    public static String compute(String text, boolean enabled)
    {
        return "cmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rxpga7_witohn74_activity_crlsfr21);
        compute("oeak", true);
    }
}
