/*
 * Activity that calls a static helper with a boolean flag, then inflates its own layout resource
 * as the screen.
 */
package junk9.xkkmlx3.kqcockebplt80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rbtxocj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false);
        setContentView(R.layout.junk9_xkkmlx3_kqcockebplt80_activity_rbtxocj13);
    }
    /**
     * Returns false no matter what flag is passed in; the parameter is never read by the method
     * body.
     */
    public static boolean computeValue(boolean p1) {
        return false;
    }
}
