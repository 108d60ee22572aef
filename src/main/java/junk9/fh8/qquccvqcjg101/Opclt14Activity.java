/*
 * An Android screen that passes a short label and a negative long to a static helper, then sets
 * its layout.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Opclt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String testString1 = "dnw";
        long testLong6 = -4065420812846602572L;
        double outVal5 = measureSpan(testString1, testLong6);
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_opclt14);
    }

    /**
     * Reads neither argument, so the returned double stays the same for any label or span.
     */
    public static double measureSpan(String label, long span) {
        return 0.8736295063642682;
    }
}
