/*
 * On creation, calls compute with fixed arguments and discards its int result, then sets a fixed
 * layout.
 */
package junk7.qmptmi6.ulyxti2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dhooknya16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhooknya16Activity.compute(false, 0.16149813f, "wjhlgdww");
        setContentView(R.layout.junk7_qmptmi6_ulyxti2_activity_dhooknya16);
    }

    /**
     * Reads none of its arguments and returns one negative constant.
     */
    public static int compute(boolean x, float f, String s) {
        return -1007494911;
    }

}
