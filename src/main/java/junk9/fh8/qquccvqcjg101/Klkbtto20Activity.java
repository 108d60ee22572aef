/*
 * An Android screen that queries a static helper before inflating its layout.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Klkbtto20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean outVal6 = checkReady();
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_klkbtto20);
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean checkReady() {
        return false;
    }
}
