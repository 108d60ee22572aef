/*
 * On creation passes a constant string, double and float to a static helper, discards the long
 * result, then inflates its fixed layout.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ilxhqpnk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("kbfbspra", 0.24030613209257, 0.9967139f);

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_ilxhqpnk0);
    }

    /**
     * Returns one constant; inputs are not read.
     */
    public static long computeLong(String input0, double input1, float input2) {

        return 5965231712024873862l;
    }

}
