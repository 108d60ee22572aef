/*
 * Sets a fixed layout first, then calls compute with fixed string, double, long and float
 * arguments and drops its result.
 */
package junk7.qmptmi6.ulyxti2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kxjip11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qmptmi6_ulyxti2_activity_kxjip11);
        Kxjip11Activity.compute("thhewqbc", 0.8336487489581197, 4974587185027647762L, 0.6874841f);
    }

    /**
     * Reads no argument; returns one constant float.
     */
    public static float compute(String a, double b, long c, float d) {
        return 0.24605393f;
    }

}
