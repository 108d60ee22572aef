/*
 * Activity that, on creation, calls checkEnabled with two fixed flags before inflating its layout.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lrqgte14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkEnabled(false, true);
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_lrqgte14);
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean checkEnabled(boolean flag, boolean flag1) {

        return false;
    }
}
