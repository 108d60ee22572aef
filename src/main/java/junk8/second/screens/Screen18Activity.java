/*
 * Passes a boolean and a long to a static flag helper, discards its result, then inflates a fixed
 * layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFlag(true, -2894062576159089707l);
        setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_rlmutahe18);
    }

    /**
     * Neither by nor stamp affects the outcome; the method returns false on every call.
     */
    public static boolean calculateFlag(boolean by, long stamp) {
                        boolean flag = false;
        return flag;
    }
}
