/*
 * Activity that first shows its own layout and then runs two fixed ints and a double through a
 * static check.
 */
package junk2.htewyy4.qinrc94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hoxdikxdl10Activity extends Activity {
    /**
     * Gives false for every combination of arguments, so the call after setContentView leaves the
     * screen unchanged.
     */
    public static boolean evaluate(int i, double d, int i1) {
                                                return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_htewyy4_qinrc94_activity_hoxdikxdl10);
        int first = -248946629;
        double ratio = 0.019926339877914923;
        int second = -2081753946;
        boolean result = Hoxdikxdl10Activity.evaluate(first, ratio, second);
    }

}
