/*
 * Activity that shows its own layout on creation, then runs a fixed int through a static check.
 */
package junk2.htewyy4.qinrc94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Axxcoh6Activity extends Activity {
    /**
     * Ignores its argument and answers false for every int.
     */
    public static boolean evaluate(int i) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_htewyy4_qinrc94_activity_axxcoh6);
        int seed = 1801801920;
        boolean result = evaluate(seed);
    }

}
