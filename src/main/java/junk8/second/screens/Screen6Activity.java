/*
 * Calls an empty static helper, then sets a fixed layout in onCreate.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_qqyqs6);
    }

    /**
     * Has no parameters and an empty body, so the call before setContentView does nothing.
     */
    public static void performAction() {
            }
}
