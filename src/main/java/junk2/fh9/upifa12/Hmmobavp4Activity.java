/*
 * On creation passes constant long, double and boolean values to a static helper, then inflates
 * its fixed layout.
 */
package junk2.fh9.upifa12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hmmobavp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(-8665502220811145036l, 0.26610539681730905, 0.52174566191567, false);

        setContentView(R.layout.junk2_fh9_upifa12_activity_hmmobavp4);
    }

    /**
     * Ignores all four inputs and returns one fixed int.
     */
    public static int computeInt(long input0, double input1, double input2, boolean input3) {

        return -648361903;
    }

}
