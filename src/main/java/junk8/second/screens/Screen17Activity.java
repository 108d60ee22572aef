/*
 * Shows a fixed layout after calling a static count helper with an int constant whose result is
 * not kept.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCount(1050900642);
        setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_uayfuh17);
    }

    /**
     * The index is not read; a fixed positive int is returned whatever value is passed.
     */
    public static int calculateCount(int index) {
                int count = 471748655;
        return count;
    }
}
