/*
 * Activity that, on creation, restores base state and calls computeCode before inflating its
 * layout.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dckwtmo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCode(true, 0.1936006f);
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_dckwtmo21);
    }

    /**
     * Returns one fixed int whatever flag and float it is given.
     */
    public static int computeCode(boolean flag, float value) {

        return -1443521876;
    }
}
