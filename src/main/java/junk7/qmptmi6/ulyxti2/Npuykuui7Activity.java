/*
 * Calls compute before setting a fixed layout in onCreate, discarding the int it returns.
 */
package junk7.qmptmi6.ulyxti2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Npuykuui7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npuykuui7Activity.compute();
        setContentView(R.layout.junk7_qmptmi6_ulyxti2_activity_npuykuui7);
    }

    /**
     * Takes no input; always returns the same negative int.
     */
    public static int compute() {
        return -656244006;
    }

}
