/*
 * Activity that calls checkEnabled after base setup but before inflating its layout on creation.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Faptc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_faptc7);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkEnabled() {

        return true;
    }
}
