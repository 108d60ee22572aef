/*
 * Activity that calls computeWeight after base setup but before inflating its layout on creation.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nryln9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_nryln9);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeWeight() {

        return 0.21666616f;
    }
}
