/*
 * Activity that sets its layout resource as the screen, then calls a static helper with an int and
 * a long.
 */
package junk9.xqgbo1.yhstjj105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Myehqjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqgbo1_yhstjj105_activity_myehqjm0);
        computeValue(-693751899, 5385125214628595450L);
    }
    /**
     * Returns one fixed double on every call; because nothing is read or written, its place after
     * setContentView has no effect.
     */
    public static double computeValue(int p1, long p2) {
        return 0.2283269384892529;
    }
}
