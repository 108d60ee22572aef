/*
 * An Android screen that gives two floats and a negative int to a static helper before setting its
 * layout.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yklsgu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float testFloat8 = 0.84087634F;
        float testFloat9 = 0.89148915F;
        int testInt2 = -1445397888;
        boolean outVal2 = isInRange(testFloat8, testFloat9, testInt2);
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_yklsgu1);
    }

    /**
     * No bounds are checked, so every input, whether in range or not, yields false.
     */
    public static boolean isInRange(float valueA, float valueB, int idx) {
        return false;
    }
}
