/*
 * Calls a long helper with an int, a flag and a double, then inflates the layout.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rkjvyjg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1861722450, false, 0.46216771533323975);
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_rkjvyjg1);
    }

    /**
     * Returns 8688093696344502659L whatever arguments it gets.
     */
    public static long computeLong(int n, boolean flag, double d) {
        return 8688093696344502659L;
    }
}
