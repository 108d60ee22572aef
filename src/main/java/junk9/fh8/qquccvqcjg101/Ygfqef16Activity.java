/*
 * An Android screen that passes a flag, a short label and a weight to a static helper, then shows
 * its layout.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ygfqef16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean testBoolean2 = false;
        String testString4 = "tsgj";
        float testFloat6 = 0.543764F;
        renderBadge(testBoolean2, testString4, testFloat6);
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_ygfqef16);
    }

    /**
     * The body is empty, so no badge or view is touched for any combination of flag, label and
     * weight.
     */
    public static void renderBadge(boolean enabled, String label, float weight) {
    }
}
