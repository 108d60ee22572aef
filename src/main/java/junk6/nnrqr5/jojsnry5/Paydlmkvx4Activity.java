/*
 * Activity that calls computeValue after base setup but before inflating its layout on creation.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Paydlmkvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_paydlmkvx4);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeValue() {

        return -4643614093936686042L;
    }
}
