/*
 * Calls a counter-update helper before inflating a fixed layout on creation.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter("gxh",
                0.5381182904868049,
                8974611291795294778L);
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_eegifkx17);
    }

    /**
     * The body is empty, so no counter changes and the key, amount and seed are never read.
     */
    public static void updateCounter(String key,
            double amount,
            long seed) {

    }
}
