/*
 * Sets a fixed layout, then calls a static helper with two longs, a boolean and a float.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_rubbwadbb20);
        performAction(-7613424717241178107l, -7656293860873864768l, true, 0.76763135f);
    }

    /**
     * The body is empty: none of the four arguments is read or stored, and nothing is returned.
     */
    public static void performAction(long stamp, long time, boolean pressed, float ratio) {
            }
}
