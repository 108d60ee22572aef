/*
 * Shows one screen by inflating its layout, after calling delayMillis and discarding the long it
 * returns; no delay happens.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xowrlv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMillis("dxypmtwoh");
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_xowrlv0);
    }

    /**
     * Ignores its argument and returns a fixed negative long.
     */
    public static long delayMillis(String input) {
        return -6613967836890909112L;
    }
}
