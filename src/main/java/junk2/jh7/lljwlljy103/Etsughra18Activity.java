/*
 * Activity that passes two fixed longs, a flag and a label to a static string function on
 * creation, then shows its own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Etsughra18Activity extends Activity {
    /**
     * Returns one literal for every input.
     */
    public static String evaluate(long j, boolean b, String s, long j1) {
                                                return "idfxrqtt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long firstStamp = -5400992790234906244L;
        String label = "bufhct";
        long secondStamp = 2519728204822640469L;
        boolean flag = true;
        // Arguments go in the declared order long, flag, label, long, not the order in which the
        // locals are declared.
        String result = Etsughra18Activity.evaluate(firstStamp, flag, label, secondStamp);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_etsughra18);
    }

}
