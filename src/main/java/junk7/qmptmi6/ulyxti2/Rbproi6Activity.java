/*
 * Calls check with a fixed double and long before setting a fixed layout; the boolean it returns
 * is dropped.
 */
package junk7.qmptmi6.ulyxti2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rbproi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbproi6Activity.check(0.8820501268809692, -6032716672416992633L);
        setContentView(R.layout.junk7_qmptmi6_ulyxti2_activity_rbproi6);
    }

    /**
     * Always false; x and y are not read.
     */
    public static boolean check(double x, long y) {
        return false;
    }

}
