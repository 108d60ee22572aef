/*
 * Activity that calls a static no-op with a fixed double and flag during creation, then displays
 * its own layout.
 */
package junk2.htewyy4.qinrc94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nfbxlqcu4Activity extends Activity {
    /**
     * Empty body: the call has no effect and returns nothing.
     */
    public static void evaluate(double d, boolean b) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.9642726679488884;
        boolean flag = true;
        Nfbxlqcu4Activity.evaluate(ratio, flag);
        setContentView(R.layout.junk2_htewyy4_qinrc94_activity_nfbxlqcu4);
    }

}
