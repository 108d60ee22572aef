/*
 * An Android screen that passes an int to a static helper before inflating its layout.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wvorsiiyn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int testInt6 = 1320824478;
        notifyIndex(testInt6);
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_wvorsiiyn7);
    }

    /**
     * The body is empty, so the index reaches no listener or state.
     */
    public static void notifyIndex(int idx) {
    }
}
