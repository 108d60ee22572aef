/*
 * Activity that calls computeLabel after base setup but before inflating its layout on creation.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yyckyv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_yyckyv22);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String computeLabel() {

        return "vfqk";
    }
}
