/*
 * An Android screen that sets its layout first and only then passes a short string, a float and a
 * flag to a static helper.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ijmcqhdx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_ijmcqhdx9);
        String testString0 = "fbkokugx";
        float testFloat1 = 0.07490027F;
        boolean testBoolean2 = true;
        showNotice(testString0, testFloat1, testBoolean2);
    }

    /**
     * The body is empty, so the message, level and flag change nothing. A null message would also
     * pass through unread.
     */
    public static void showNotice(String message, float level, boolean enabled) {
    }
}
