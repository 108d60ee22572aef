/*
 * On creation passes a constant float to a static helper, discards its float result, then inflates
 * its fixed layout.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lvyhfyss11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.40921253f);

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_lvyhfyss11);
    }

    /**
     * Ignores its input.
     */
    public static float computeFloat(float input0) {

        return 0.8474732f;
    }

}
