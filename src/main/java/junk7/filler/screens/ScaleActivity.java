/*
 * Activity whose onCreate calls a static helper with two doubles before setting its single layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.8509113288681576, 0.7510142417957486);
        setContentView(R.layout.junk7_xh9_xbejd93_activity_yxayym13);
    }

    /**
     * Ignores both doubles and always returns the same float constant.
     */
    public static float computeScale(double first, double second) { return 0.9403409f; }

}
