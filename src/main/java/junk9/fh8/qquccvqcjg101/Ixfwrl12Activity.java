/*
 * An Android screen that hands a float and a double to a static helper in onCreate, then inflates
 * its layout.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ixfwrl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float testFloat1 = 0.30969828F;
        double testDouble6 = 0.971449296018653;
        int outVal6 = countSteps(testFloat1, testDouble6);
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_ixfwrl12);
    }

    /**
     * Neither input is read, and the same int is returned on every call.
     */
    public static int countSteps(float valueA, double valueB) {
        return 971253354;
    }
}
