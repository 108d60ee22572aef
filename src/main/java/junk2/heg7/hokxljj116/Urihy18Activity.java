/*
 * On creation passes a constant double, two longs and a flag to a static helper, discards the
 * float result, then inflates its fixed layout.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Urihy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.44913952729836204, 2482379533485674299l, false, 3384535479982118884l);

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_urihy18);
    }

    /**
     * Returns one fixed float whatever the inputs.
     */
    public static float computeFloat(double input0, long input1, boolean input2, long input3) {

        return 0.3679105f;
    }

}
