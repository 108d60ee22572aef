/*
 * On creation calls a static helper with constant number and string arguments, discards the string
 * it returns, then inflates its fixed layout.
 */
package junk2.fh9.upifa12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mnldwgvk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(0.2063093030257812, -1714542743, "oircxq", -6747194168256274393l);

        setContentView(R.layout.junk2_fh9_upifa12_activity_mnldwgvk16);
    }

    /**
     * Returns one fixed string regardless of inputs.
     */
    public static String describe(double input0, int input1, String input2, long input3) {

        return "rjcgmyvjgs";
    }

}
