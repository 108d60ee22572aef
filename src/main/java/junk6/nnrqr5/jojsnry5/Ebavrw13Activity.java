/*
 * Activity that inflates its layout on creation and only afterwards calls computeValue.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ebavrw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_ebavrw13);
        computeValue();
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeValue() {

        return -3517937481861868842L;
    }
}
