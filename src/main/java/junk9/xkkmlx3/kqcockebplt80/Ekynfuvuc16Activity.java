/*
 * onCreate passes a string, flag, long and double to a static helper, then inflates this
 * activity's layout resource as the screen.
 */
package junk9.xkkmlx3.kqcockebplt80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ekynfuvuc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("actmll", true, 8688354677627714121L, 0.6377241657934054);
        setContentView(R.layout.junk9_xkkmlx3_kqcockebplt80_activity_ekynfuvuc16);
    }
    /**
     * None of the four parameters is read; the method always returns the same int literal,
     * whatever the arguments are.
     */
    public static int computeValue(String p1, boolean p2, long p3, double p4) {
        return -67710665;
    }
}
