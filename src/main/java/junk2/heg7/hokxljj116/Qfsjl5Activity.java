/*
 * On creation passes a constant int, long and two floats to a static helper, discards the long
 * result, then inflates its fixed layout.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qfsjl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(729837255, -7178231576559791685l, 0.41117752f, 0.9500547f);

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_qfsjl5);
    }

    /**
     * Inputs are not read.
     */
    public static long computeLong(int input0, long input1, float input2, float input3) {

        return 6178805655470908107l;
    }

}
