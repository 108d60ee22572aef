/*
 * Activity that, on creation, passes an int, a label and a long to a static function returning a
 * long, then displays its own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rhgigupy25Activity extends Activity {
    /**
     * Returns one fixed long for any arguments.
     */
    public static long evaluate(int i, String s, long j) {
                                return -4587420598509880628L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1566798270;
        String label = "jbdtr";
        long stamp = 7448683559005360116L;
        long result = Rhgigupy25Activity.evaluate(count, label, stamp);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_rhgigupy25);
    }

}
