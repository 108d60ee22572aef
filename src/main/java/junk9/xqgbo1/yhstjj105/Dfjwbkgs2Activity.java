/*
 * Calls a static helper with a flag and a float during onCreate, then inflates this activity's
 * layout resource.
 */
package junk9.xqgbo1.yhstjj105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dfjwbkgs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.9791856F);
        setContentView(R.layout.junk9_xqgbo1_yhstjj105_activity_dfjwbkgs2);
    }
    /**
     * Both parameters are never read; each call returns the same fixed negative long value,
     * whatever flag or float is passed.
     */
    public static long computeValue(boolean p1, float p2) {
        return -4335597931445753571L;
    }
}
