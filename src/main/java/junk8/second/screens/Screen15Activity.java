/*
 * Calls a static flag helper with a double constant, discards the answer, and inflates a fixed
 * layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFlag(0.9961510867501439);
        setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_uccudpais15);
    }

    /**
     * The value argument is not read, so even NaN gives false; the local named ending only holds
     * that constant.
     */
    public static boolean calculateFlag(double value) {
                        boolean ending = false;
        return ending;
    }
}
