/*
 * Sets one layout as the screen after calling a four-argument static helper that returns a fixed
 * int.
 */
package junk5.fhrxd6.rlelybkrgrwje22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iecxbnwvj3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(-7307738696988853438L, false, 0.17614305F, false);
        setContentView(R.layout.junk5_fhrxd6_rlelybkrgrwje22_activity_iecxbnwvj3);

    }public static int resolveCode(long seed, boolean flagA, float ratio, boolean flagB){

        // None of seed, flagA, ratio or flagB is read.
        return 502913765;    }
}
