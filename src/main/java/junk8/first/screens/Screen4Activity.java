/*
 * Inflates a fixed layout, then calls a static ratio helper with a string constant and ignores the
 * double it returns.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaa1_xrqqhihromtxbj33_activity_qexokrnp4);
        calculateRatio("rqrfmru");
    }

    /**
     * The version argument is never read, so null or empty strings give the same result as any
     * other string.
     */
    public static double calculateRatio(String version) {
                double ratio = 0.6114832914486874;
        return ratio;
    }
}
