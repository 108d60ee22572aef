/*
 * Activity that, when created, maps a fixed int and long to a float through a static function,
 * then shows its own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uosfjrhny14Activity extends Activity {
    /**
     * Gives the same float whatever int and long arrive.
     */
    public static float evaluate(int i, long j) {
                                                return 0.77737254f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1216183583;
        long stamp = -2439167074421287331L;
        float result = Uosfjrhny14Activity.evaluate(count, stamp);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_uosfjrhny14);
    }

}
