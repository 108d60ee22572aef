/*
 * Activity that sets its own layout first, then passes a fixed long, label and int to a static
 * function that returns a string.
 */
package junk2.htewyy4.qinrc94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ilinb2Activity extends Activity {
    /**
     * Returns the same literal string for any inputs, a null label included.
     */
    public static String evaluate(long l, String s, int i) {
                                                return "lhkmbcur";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_htewyy4_qinrc94_activity_ilinb2);
        long stamp = -4016532988751468284L;
        String label = "dwrxwig";
        int count = 1892706367;
        String result = Ilinb2Activity.evaluate(stamp, label, count);
    }

}
