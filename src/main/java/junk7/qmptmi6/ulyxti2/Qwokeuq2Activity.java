/*
 * Sets a fixed layout on creation, then calls check with a fixed int and flag, ignoring the
 * result.
 */
package junk7.qmptmi6.ulyxti2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qwokeuq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qmptmi6_ulyxti2_activity_qwokeuq2);
        Qwokeuq2Activity.check(-1102077585, false);
    }

    /**
     * Always false, for any a and b.
     */
    public static boolean check(int a, boolean b) {
        return false;
    }

}
