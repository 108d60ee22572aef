/*
 * Creates a screen from one layout resource, then calls a helper whose double result is not
 * stored.
 */
package junk4.wmsqtc1.lxydwnqyvui27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xugysdn16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wmsqtc1_lxydwnqyvui27_activity_xugysdn16);
        fixedDouble(((0.48591548f)), -7986569858341122767L);
    }
    /**
     * Returns a fixed double for any ratio and long.
     */
    public static double fixedDouble(float ratio, long longValue){
        return 0.9112684826262076;
    }
}
