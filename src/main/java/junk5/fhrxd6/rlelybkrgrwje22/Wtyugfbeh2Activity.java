/*
 * Sets one layout as the screen after a static helper call that yields a constant negative long.
 */
package junk5.fhrxd6.rlelybkrgrwje22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wtyugfbeh2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(3487706259411239099L, 0.29622285189620334);
        setContentView(R.layout.junk5_fhrxd6_rlelybkrgrwje22_activity_wtyugfbeh2);

    }public static long scaleRatio(long seed, double weight){

        // Seed and weight are never read, so the result never varies.
        return -3753020688641190356L;    }
}
