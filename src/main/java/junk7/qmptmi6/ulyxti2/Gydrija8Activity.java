/*
 * Passes two strings and two ints to compute, drops the float it returns, then sets a fixed layout
 * for the activity.
 */
package junk7.qmptmi6.ulyxti2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gydrija8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gydrija8Activity.compute("ctn", "ndrld", 697458927, 1342664361);
        setContentView(R.layout.junk7_qmptmi6_ulyxti2_activity_gydrija8);
    }

    /**
     * Reads none of its four arguments.
     */
    public static float compute(String a, String b, int c, int d) {
        return 0.95111823f;
    }

}
