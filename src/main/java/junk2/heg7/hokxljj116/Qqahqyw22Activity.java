/*
 * Inflates its fixed layout on creation, then passes four constants to a static helper and
 * discards the string it returns.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qqahqyw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_qqahqyw22);

        describe(true, 0.46905963408148066, 0.2581463f, -1358531833);
    }

    /**
     * Returns one fixed string whatever the inputs.
     */
    public static String describe(boolean input0, double input1, float input2, int input3) {

        return "pbrroigd";
    }

}
