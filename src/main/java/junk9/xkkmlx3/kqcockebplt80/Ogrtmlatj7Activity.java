/*
 * Activity that passes a double and a long to a static helper in onCreate, then shows its layout
 * resource.
 */
package junk9.xkkmlx3.kqcockebplt80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ogrtmlatj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9074531094126249, 2314725311388048822L);
        setContentView(R.layout.junk9_xkkmlx3_kqcockebplt80_activity_ogrtmlatj7);
    }
    /**
     * Neither parameter is read, so the result never changes: every call returns one fixed
     * negative long, whatever is passed.
     */
    public static long computeValue(double p1, long p2) {
        return -3198167452610363109L;
    }
}
