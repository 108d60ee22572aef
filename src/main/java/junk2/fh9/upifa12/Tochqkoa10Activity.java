/*
 * Passes four constants to an empty static helper on creation, then inflates its fixed layout.
 */
package junk2.fh9.upifa12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tochqkoa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android raises an error if an activity skips it.
        super.onCreate(savedInstanceState);

        apply(0.33798528f, 0.8888553242490483, 1236534934, false);

        setContentView(R.layout.junk2_fh9_upifa12_activity_tochqkoa10);
    }

    public static void apply(float input0, double input1, int input2, boolean input3) {


    }

}
