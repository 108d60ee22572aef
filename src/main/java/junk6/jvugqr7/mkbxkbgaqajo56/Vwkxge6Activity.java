/*
 * Activity that sets its layout first, then calls a static compute method with three fixed
 * arguments.
 */
package junk6.jvugqr7.mkbxkbgaqajo56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vwkxge6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvugqr7_mkbxkbgaqajo56_activity_vwkxge6);
        compute(-8324537426928050139L, false, 0.20056915F);
    }

    /**
     * Returns a negative int constant, and id, flag and level are not read.
     */
    public static int compute(long id, boolean flag, float level) {
        return -521898719;
    }


}
