/*
 * On creation, calls a static boolean helper with a float and a string, then sets the layout.
 */
package junk1.es7.psdnwkfw47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Inqdg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.42449683f, "jqyajctgeo");
        setContentView(R.layout.junk1_es7_psdnwkfw47_activity_inqdg2);
    }

    /**
     * Returns false for every input; the arguments are never read.
     */
    public static boolean isEnabled(float val, String name) { return false; }
}
