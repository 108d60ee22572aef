/*
 * On creation passes a constant double, float and int to a static helper, discards the string
 * result, then inflates its fixed layout.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Saswdgynn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(0.950859848910282, 0.26569468f, 352010879);

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_saswdgynn20);
    }

    /**
     * Returns one fixed string.
     */
    public static String describe(double input0, float input1, int input2) {

        return "ehflc";
    }

}
