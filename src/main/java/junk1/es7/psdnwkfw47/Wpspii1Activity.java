/*
 * Calls a four-argument static boolean helper on creation, then sets this activity's layout.
 */
package junk1.es7.psdnwkfw47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wpspii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1196163377310099786L, 1609694537, 0.55078185f, 1489080658816605023L);
        setContentView(R.layout.junk1_es7_psdnwkfw47_activity_wpspii1);
    }

    /**
     * Returns true for any longs, int and float, so callers get true whatever they pass.
     */
    public static boolean shouldRetry(long val, int id, float name, long count) { return true; }
}
