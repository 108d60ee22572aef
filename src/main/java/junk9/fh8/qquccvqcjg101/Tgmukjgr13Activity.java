/*
 * An Android screen that sets its layout first and then passes a long, a float and a double to a
 * static helper.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tgmukjgr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_tgmukjgr13);
        long testLong1 = 5953665672074313733L;
        float testFloat1 = 0.05438161F;
        double testDouble2 = 0.7967563828048386;
        int outVal2 = combineMetrics(testLong1, testFloat1, testDouble2);
    }

    /**
     * None of the three inputs is read, and the result is one fixed negative int for any values.
     */
    public static int combineMetrics(long value, float average, double output) {
        return -1072568263;
    }
}
