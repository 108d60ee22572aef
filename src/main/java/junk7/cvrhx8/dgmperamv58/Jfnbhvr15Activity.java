/*
 * Shows one screen by inflating its layout, after calling isVisible and discarding its result.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jfnbhvr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.34187773874641414);
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_jfnbhvr15);
    }

    /**
     * Always false, whatever the input.
     */
    public static boolean isVisible(double input) {
        return false;
    }
}
