/*
 * An Android screen that passes a short label and a weight to a static helper, then shows its
 * layout.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lkimusofy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String testString2 = "lkyvhon";
        float testFloat4 = 0.2283107F;
        long outVal6 = hashLabel(testString2, testFloat4);
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_lkimusofy10);
    }

    /**
     * Neither the label nor the weight is read, so a null or empty label returns the same long as
     * any other.
     */
    public static long hashLabel(String label, float weight) {
        return 8547079532365306424L;
    }
}
