/*
 * Activity that calls a static no-op with a fixed flag, int and label, then shows its own layout.
 */
package junk2.htewyy4.qinrc94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xlqqbhpna0Activity extends Activity {
    /**
     * Empty body, so any arguments, a null label included, are accepted with no effect.
     */
    public static void evaluate(boolean b, int i, String s) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "qmim";
        int count = -264701559;
        boolean flag = false;
        Xlqqbhpna0Activity.evaluate(flag, count, label);
        setContentView(R.layout.junk2_htewyy4_qinrc94_activity_xlqqbhpna0);
    }

}
