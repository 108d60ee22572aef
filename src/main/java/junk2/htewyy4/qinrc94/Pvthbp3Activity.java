/*
 * Activity that, on creation, turns a fixed flag into a string through a static function and then
 * shows its own layout.
 */
package junk2.htewyy4.qinrc94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pvthbp3Activity extends Activity {
    /**
     * True and false both map to the same literal.
     */
    public static String evaluate(boolean b) {
                                                return "ovyr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        String result = Pvthbp3Activity.evaluate(flag);
        setContentView(R.layout.junk2_htewyy4_qinrc94_activity_pvthbp3);
    }

}
