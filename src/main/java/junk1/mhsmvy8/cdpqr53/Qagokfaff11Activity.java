/*
 * Displays a single layout; onCreate runs base setup, calls an int helper and drops its value,
 * then sets the content view.
 */
package junk1.mhsmvy8.cdpqr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qagokfaff11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk1_mhsmvy8_cdpqr53_activity_qagokfaff11);
    }
    /**
     * Takes no arguments and returns one negative int constant on every call.
     */
    public static  int fixedInt() {
        return -1500628891;
    }
}
