/*
 * Shows a fixed layout after calling a static helper whose int result onCreate does not keep.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCount(8703669410484403437l);
        setContentView(R.layout.junk8_iaa1_xrqqhihromtxbj33_activity_awjxldgsq15);
    }

    /**
     * The stamp argument is not read, so any long, including extreme values, yields the same
     * count.
     */
    public static int calculateCount(long stamp) {
                int count = 1522495357;
        return count;
    }
}
