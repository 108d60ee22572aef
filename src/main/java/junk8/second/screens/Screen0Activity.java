/*
 * On creation, calls a static flag helper with two long constants, drops its result, then sets a
 * fixed layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFlag(-4458088143827038890l, -1124841092249281265l);
        setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_enyxph0);
    }

    /**
     * Id and score are not read; the local named dark only holds the constant true that every call
     * returns.
     */
    public static boolean calculateFlag(long id, long score) {
                        boolean dark = true;
        return dark;
    }
}
