/*
 * Activity that, when created, sends a fixed float and two ints to a static function returning a
 * string, then shows its own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tmwev10Activity extends Activity {
    /**
     * The result never depends on the three arguments.
     */
    public static String evaluate(float f, int i, int i1) {
                                                return "pgbk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.5933774f;
        int first = -1336194503;
        int second = -1600485640;
        String result = Tmwev10Activity.evaluate(ratio, first, second);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_tmwev10);
    }

}
