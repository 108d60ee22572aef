/*
 * Inflates its fixed layout on creation, then passes a constant long and string to a static
 * helper, discarding the int result.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wrsbvigrd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_wrsbvigrd6);

        computeInt(5526612626014733472l, "lbw");
    }

    /**
     * Inputs are not read.
     */
    public static int computeInt(long input0, String input1) {

        return -1619984424;
    }

}
