/*
 * On creation passes two constant floats to a static check, discards its result, then inflates its
 * fixed layout.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xvpjwu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(0.1597777f, 0.3407495f);

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_xvpjwu23);
    }

    /**
     * Always returns false, whatever the inputs.
     */
    public static boolean check(float input0, float input1) {

        return false;
    }

}
