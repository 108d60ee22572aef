/*
 * An Android screen that sets its layout first and then passes a short tag to a static helper.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nujnpdyw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_nujnpdyw22);
        String testString4 = "aku";
        logMessage(testString4);
    }

    /**
     * The body is empty, so nothing is logged or stored, whatever the tag.
     */
    public static void logMessage(String tag) {
    }
}
