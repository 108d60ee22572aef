/*
 * Activity that sets its layout resource as the screen first, then calls a static helper with a
 * flag and a double.
 */
package junk9.xqgbo1.yhstjj105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cjpmeis10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqgbo1_yhstjj105_activity_cjpmeis10);
        computeValue(false, 0.6026772148539326);
    }
    /**
     * Returns false for every input; because it reads nothing, running it after setContentView
     * leaves the screen unchanged.
     */
    public static boolean computeValue(boolean p1, double p2) {
        return false;
    }
}
