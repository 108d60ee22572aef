/*
 * Activity whose onCreate calls an empty static helper with two doubles and a string, then sets
 * its single layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class OffsetApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.024138959779612112, "goo", 0.2880267714907234);
        setContentView(R.layout.junk8_ckeuk6_thxqwtr29_activity_rvipfgf7);
    }

    /**
     * Empty body: no argument is read, so null text is accepted and nothing changes.
     */
    public static void applyOffset(double first, String text, double second) {}

}
