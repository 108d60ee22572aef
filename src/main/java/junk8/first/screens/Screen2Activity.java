/*
 * Calls a static flag helper with a constant int, keeps nothing from it, and inflates a fixed
 * layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFlag(1596151812);
        setContentView(R.layout.junk8_iaa1_xrqqhihromtxbj33_activity_bixgw2);
    }

    /**
     * Returns true whatever count is passed, including zero or negative values.
     */
    public static boolean calculateFlag(int count) {
                        boolean flag = true;
        return flag;
    }
}
