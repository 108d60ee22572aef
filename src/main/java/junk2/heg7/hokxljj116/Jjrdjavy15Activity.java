/*
 * On creation passes a constant double, flag and float to a static helper, discards the int
 * result, then inflates its fixed layout.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jjrdjavy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.972630072742035, true, 0.2698087f);

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_jjrdjavy15);
    }

    /**
     * Same int for every input.
     */
    public static int computeInt(double input0, boolean input1, float input2) {

        return -314794755;
    }

}
