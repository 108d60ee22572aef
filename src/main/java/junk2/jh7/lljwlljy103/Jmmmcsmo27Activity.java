/*
 * Activity that sets its own layout first and then calls a static no-op with a fixed float, double
 * and long.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jmmmcsmo27Activity extends Activity {
    /**
     * Empty body; the call changes nothing and returns nothing.
     */
    public static void evaluate(float f, double d, long j) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_jmmmcsmo27);
        float scale = 0.7552321f;
        double ratio = 0.14307054057395563;
        long stamp = 8330662135224962253L;
        Jmmmcsmo27Activity.evaluate(scale, ratio, stamp);
    }

}
