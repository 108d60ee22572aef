/*
 * Activity that, on creation, runs a fixed long and double through a static check and then
 * displays its own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jeovn5Activity extends Activity {
    /**
     * Answers true for any long and any double.
     */
    public static boolean evaluate(long j, double d) {
                                                return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -7790484875372699986L;
        double ratio = 0.3560168009414708;
        boolean result = Jeovn5Activity.evaluate(stamp, ratio);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_jeovn5);
    }

}
