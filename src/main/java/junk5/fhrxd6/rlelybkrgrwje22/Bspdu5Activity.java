/*
 * Displays one layout as this activity's screen after calling a static helper that returns a
 * constant.
 */
package junk5.fhrxd6.rlelybkrgrwje22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bspdu5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicks(0.31936342F);
        setContentView(R.layout.junk5_fhrxd6_rlelybkrgrwje22_activity_bspdu5);

    }public static long computeTicks(float ratio){

        // The ratio is never read, so every call yields this long.
        return 4620903056026609254L;    }
}
