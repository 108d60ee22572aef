/*
 * Activity that passes a fixed int to a static mapper during creation and then displays its own
 * layout.
 */
package junk2.htewyy4.qinrc94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pxoalsyeg11Activity extends Activity {
    /**
     * Every input int maps to the same constant, so no arithmetic on the input can overflow.
     */
    public static int evaluate(int i) {
                                                return 2010657576;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1320170695;
        int result = Pxoalsyeg11Activity.evaluate(count);
        setContentView(R.layout.junk2_htewyy4_qinrc94_activity_pxoalsyeg11);
    }

}
