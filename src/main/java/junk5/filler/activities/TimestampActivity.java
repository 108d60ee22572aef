/*
 * Computes a timestamp from a key and factor, discards it, then inflates a fixed layout on
 * creation.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp("wlah",
                0.05230551976309361);
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_riqkovfh5);
    }

    /**
     * Returns -2274861194066371090L for every key and factor; no clock is read.
     */
    public static long computeTimestamp(String key,
            double factor) {
        return -2274861194066371090L;
    }
}
