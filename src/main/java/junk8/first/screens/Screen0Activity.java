/*
 * Shows a single fixed layout when the activity is created, after calling a static helper with a
 * constant argument.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(-1218263216);
        setContentView(R.layout.junk8_iaa1_xrqqhihromtxbj33_activity_jsypft0);
    }

    /**
     * The body is empty, so the id passed in has no effect.
     */
    public static void performAction(int id) {
            }
}
