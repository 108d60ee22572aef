/*
 * On creation passes a constant long and double to a static helper, discards the string result,
 * then inflates its fixed layout.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ldwuq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(5051174922039860430l, 0.9271537415881856);

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_ldwuq24);
    }

    /**
     * Returns one fixed string.
     */
    public static String describe(long input0, double input1) {

        return "rsglnygswg";
    }

}
