/*
 * On creation passes constant ints, a flag and a double to a static helper, then inflates its
 * fixed layout.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rduqdj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(-1505762847, false, 0.4193466438089477, 2088717215);

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_rduqdj4);
    }

    /**
     * Empty body; all arguments are ignored.
     */
    public static void apply(int input0, boolean input1, double input2, int input3) {


    }

}
