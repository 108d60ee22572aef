/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant int.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaa1_xrqqhihromtxbj33_activity_iehxtxj11);
        calculateCount();
    }

    /**
     * Returns the same literal on every call; onCreate does not keep the result.
     */
    public static int calculateCount() {
                int count = -46969525;
        return count;
    }
}
