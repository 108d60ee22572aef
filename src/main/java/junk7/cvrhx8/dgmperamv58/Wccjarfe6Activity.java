/*
 * Shows one screen by inflating its layout, after calling nameFor and discarding the string it
 * returns.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wccjarfe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-1268699454);
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_wccjarfe6);
    }

    /**
     * Returns the same string for any int.
     */
    public static String nameFor(int input) {
        return "kbabvj";
    }
}
