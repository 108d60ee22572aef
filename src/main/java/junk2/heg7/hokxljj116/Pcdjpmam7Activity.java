/*
 * On creation passes a constant flag, two ints and a float to a static helper, discards the int
 * result, then inflates its fixed layout.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pcdjpmam7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(false, -525758861, 0.84316087f, -1970232483);

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_pcdjpmam7);
    }

    /**
     * Inputs are not read.
     */
    public static int computeInt(boolean input0, int input1, float input2, int input3) {

        return -1228047919;
    }

}
