/*
 * On creation passes a constant float and int to a static helper, discards the long result, then
 * inflates its fixed layout.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sbvysvuy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.42955774f, -1906070394);

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_sbvysvuy2);
    }

    /**
     * Inputs are not read.
     */
    public static long computeLong(float input0, int input1) {

        return 2318226360497194696l;
    }

}
