/*
 * Calls a static helper with a fixed scale, then inflates a fixed layout as content on creation.
 */
package junk9.rxpga7.witohn74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hselsrjsm16Activity extends Activity
{
    /**
     * Returns the same float for any scale, so its output never depends on its input.
     */
    public static float compute(float scale)
    {
        return 0.88535845f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(0.52583355f);
        setContentView(R.layout.junk9_rxpga7_witohn74_activity_hselsrjsm16);
    }
}
