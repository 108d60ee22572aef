/*
 * Calls a static flag helper with a double constant before inflating a fixed layout, keeping none
 * of its result.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFlag(0.3960309440966441);
        setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_mfaukgbs5);
    }

    /**
     * The value has no influence on the outcome; false is returned for every input.
     */
    public static boolean calculateFlag(double value) {
                        boolean flag = false;
        return flag;
    }
}
