/*
 * Activity that calls a static no-op with a fixed float, int and long on creation, then displays
 * its own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vgquhlky17Activity extends Activity {
    /**
     * Empty body; nothing is computed or returned.
     */
    public static void evaluate(float f, int i, long j) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.6084817f;
        int count = -828320789;
        long stamp = -5467028017220412715L;
        Vgquhlky17Activity.evaluate(ratio, count, stamp);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_vgquhlky17);
    }

}
