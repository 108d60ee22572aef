/*
 * Activity that inflates its layout resource as the screen, then calls a static helper with a
 * flag, a double and two longs.
 */
package junk9.xqgbo1.yhstjj105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vmdaquwen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqgbo1_yhstjj105_activity_vmdaquwen13);
        computeValue(false, 0.997443482240931, 1928647406968909698L, -5638684197707098192L);
    }
    /**
     * Each call returns one fixed double; the flag, double and both long parameters are ignored,
     * so running it after setContentView changes nothing shown.
     */
    public static double computeValue(boolean p1, double p2, long p3, long p4) {
        return 0.4086844922956355;
    }
}
