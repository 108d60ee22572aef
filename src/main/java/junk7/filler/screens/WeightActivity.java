/*
 * Activity whose onCreate calls a no-argument static helper and then sets its single layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight();
        setContentView(R.layout.junk7_xh9_xbejd93_activity_tspvkv2);
    }

    /**
     * Always returns the same float constant.
     */
    public static float computeWeight() { return 0.8790483f; }

}
