/*
 * Shows one screen from its layout resource after calling a helper that combines an int and a
 * long.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nbqfto0Activity extends Activity {

    /**
     * Neither argument affects the result; the same int is returned each time.
     */
    public static int combineKeys(int first, long second) {
        return -223980541;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(-243624419, -1159049624324601124L);
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_nbqfto0);
    }
}
