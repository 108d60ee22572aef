/*
 * Activity that sets its layout first and then calls a static check with four fixed arguments.
 */
package junk6.jvugqr7.mkbxkbgaqajo56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hwlqh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvugqr7_mkbxkbgaqajo56_activity_hwlqh7);
        check(2125345760229323093L, false, 2027356839, true);
    }

    /**
     * Returns true, and none of the arguments is read.
     */
    public static boolean check(long score, boolean state, int index, boolean value) {
        return true;
    }


}
