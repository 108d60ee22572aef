/*
 * An Android screen that builds four literal numbers in onCreate and hands them to a static
 * helper. It then sets its layout as the content view.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Buras21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double testDouble1 = 0.26037981431810986;
        long testLong3 = 990339998639962837L;
        float testFloat3 = 0.6576284F;
        double testDouble7 = 0.3345906337706336;
        int outVal0 = mixValues(testDouble1, testLong3, testFloat3, testDouble7);
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_buras21);
    }

    /**
     * None of the four arguments is read, so any mix of double, long and float inputs gives the
     * same int constant.
     */
    public static int mixValues(double valueA, long valueB, float valueC, double valueD) {
        return -1120081226;
    }
}
