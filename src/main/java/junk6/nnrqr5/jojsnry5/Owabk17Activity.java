/*
 * Activity that calls computeCount after base setup but before inflating its layout on creation.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Owabk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_owabk17);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int computeCount() {

        return 352176465;
    }
}
