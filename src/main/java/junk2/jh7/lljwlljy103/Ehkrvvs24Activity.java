/*
 * Activity that turns a fixed flag into a double through a static function on creation, then shows
 * its own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ehkrvvs24Activity extends Activity {
    /**
     * True and false both give the same double.
     */
    public static double evaluate(boolean b) {
                                                return 0.36019750172800813;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        double result = Ehkrvvs24Activity.evaluate(flag);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_ehkrvvs24);
    }

}
