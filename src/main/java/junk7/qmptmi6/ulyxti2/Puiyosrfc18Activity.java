/*
 * Sets a fixed layout, then calls compute with a double and two ints and drops the float result.
 */
package junk7.qmptmi6.ulyxti2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Puiyosrfc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qmptmi6_ulyxti2_activity_puiyosrfc18);
        Puiyosrfc18Activity.compute(0.4074312295156507, -1531993919, 1695494368);
    }

    /**
     * None of a, b or c is read.
     */
    public static float compute(double a, int b, int c) {
        return 0.07402742f;
    }

}
