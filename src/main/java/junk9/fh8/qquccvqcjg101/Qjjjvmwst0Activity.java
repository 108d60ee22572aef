/*
 * An Android screen that passes two short strings to a static helper before inflating its layout.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qjjjvmwst0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String testString0 = "urxotxfqux";
        String testString1 = "yts";
        float outVal4 = compareKeys(testString0, testString1);
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_qjjjvmwst0);
    }

    /**
     * Neither string is compared or read, so equal, different or null keys all return the same
     * float.
     */
    public static float compareKeys(String key, String tag) {
        return 0.32863212F;
    }
}
