/*
 * An Android screen that reads a long from a static helper, then sets its layout.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vcucut15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long outVal1 = totalBytes();
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_vcucut15);
    }

    /**
     * Returns one fixed long without counting anything.
     */
    public static long totalBytes() {
        return 5040282787205988017L;
    }
}
