/*
 * Activity that, on creation, calls checkEnabled with a fixed int, float and double before
 * inflating its layout.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mggiyujwd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkEnabled(2064725837, 0.42382073f, 0.8177153126501089);
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_mggiyujwd5);
    }

    /**
     * Returns false for any count, float or double, since none of them is read.
     */
    public static boolean checkEnabled(int count, float value, double amount) {

        return false;
    }
}
