/*
 * An Android screen that passes a negative int to a static helper, then inflates its layout.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Njbdaqsgk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int testInt6 = -864954913;
        resetCounter(testInt6);
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_njbdaqsgk18);
    }

    /**
     * The body is empty, so no counter or other state changes for any count.
     */
    public static void resetCounter(int count) {
    }
}
