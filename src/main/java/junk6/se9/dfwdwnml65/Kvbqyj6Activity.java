/*
 * Android screen that calls resetMetrics with fixed values during creation, then sets its content
 * view.
 */
package junk6.se9.dfwdwnml65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kvbqyj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetMetrics(0.017687261F, -4531229638784787379L, 0.68046695F);
        setContentView(R.layout.junk6_se9_dfwdwnml65_activity_kvbqyj6);
    }

    /**
     * The body is empty: a, b and c are ignored and nothing is reset.
     */
    public static void resetMetrics(float a, long b, float c) {
    }
}
