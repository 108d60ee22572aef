/*
 * Opens a screen from one layout resource after calling a helper that has no side effects.
 */
package junk4.wmsqtc1.lxydwnqyvui27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vpbonlgo19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(((1193393598)));
        setContentView(R.layout.junk4_wmsqtc1_lxydwnqyvui27_activity_vpbonlgo19);
    }
    /**
     * The int is never read, so the result is constant.
     */
    public static long fixedLong(int number){
        return -7136780050548278646L;
    }
}
