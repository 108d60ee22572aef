/*
 * Calls a no-argument static label helper, drops its string, then inflates a fixed layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLabel();
        setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_qwclmysp2);
    }

    /**
     * With no parameters, every call returns the same string literal.
     */
    public static String calculateLabel() {
                return "xtdxe";
    }
}
