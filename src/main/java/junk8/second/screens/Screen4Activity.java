/*
 * Sets a fixed layout first, then calls a static flag helper with a string constant and discards
 * its boolean.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_rkswhigj4);
        calculateFlag("geyysq");
    }

    /**
     * The title is not read, so null or empty input also returns false.
     */
    public static boolean calculateFlag(String title) {
                        boolean flag = false;
        return flag;
    }
}
