/*
 * Activity that sets its single layout in onCreate and afterwards calls a static helper with an
 * int, float and string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ckeuk6_thxqwtr29_activity_qaifoswl3);
        computeIndex(-355999970, 0.3212515f, "mrtx");
    }

    /**
     * Returns the same int constant for any input, including null text.
     */
    public static int computeIndex(int value, float factor, String text) { return 2046763732; }

}
