/*
 * Android screen that calls clearTimer once during creation, then sets its content view.
 */
package junk6.se9.dfwdwnml65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vjhvj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearTimer(4407507967922472518L);
        setContentView(R.layout.junk6_se9_dfwdwnml65_activity_vjhvj4);
    }

    /**
     * The body is empty, so durationMs is ignored and no timer is touched.
     */
    public static void clearTimer(long durationMs) {
    }
}
