/*
 * Inflates a fixed layout, then calls a static count helper with a boolean and a double and
 * ignores the int it returns.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_ckwsfr11);
        calculateCount(true, 0.1523263283626709);
    }

    /**
     * Pressed and id are not consulted; the same negative int literal is returned for all inputs.
     */
    public static int calculateCount(boolean pressed, double id) {
                int count = -1138757386;
        return count;
    }
}
