/*
 * Calls check with a fixed int and flag, discards the result, then sets a fixed layout on
 * creation.
 */
package junk7.qmptmi6.ulyxti2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rctikavf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rctikavf17Activity.check(-651402211, true);
        setContentView(R.layout.junk7_qmptmi6_ulyxti2_activity_rctikavf17);
    }

    /**
     * Always true; a and b are not read.
     */
    public static boolean check(int a, boolean b) {
        return true;
    }

}
