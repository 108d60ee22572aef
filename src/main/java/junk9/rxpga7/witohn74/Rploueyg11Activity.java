/*
 * Inflates a fixed layout on creation, then calls a static helper with fixed text and discards its
 * result.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rploueyg11Activity extends Activity
{
    /**
     * Returns one fixed float for any text; the argument is never read, so null is accepted too.
     */
    public static float compute(String text)
    {
        return 0.5450581f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rxpga7_witohn74_activity_rploueyg11);
        compute("ripsopcdh");
    }
}
