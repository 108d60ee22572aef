/*
 * Activity that, when created, passes two fixed doubles and a long to a static check and then
 * displays its own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cjwrsymrp19Activity extends Activity {
    /**
     * Answers true for every input, NaN and infinities included.
     */
    public static boolean evaluate(double d, long j, double d1) {
                                                return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double firstRatio = 0.9146035147807606;
        long stamp = -7875153670286867669L;
        double secondRatio = 0.4886715737436612;
        boolean result = Cjwrsymrp19Activity.evaluate(firstRatio, stamp, secondRatio);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_cjwrsymrp19);
    }

}
