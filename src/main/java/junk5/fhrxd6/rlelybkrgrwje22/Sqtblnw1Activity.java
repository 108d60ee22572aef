/*
 * Displays one layout after calling a helper that returns a fixed long.
 */
package junk5.fhrxd6.rlelybkrgrwje22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sqtblnw1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expandTicks(-517005017);
        setContentView(R.layout.junk5_fhrxd6_rlelybkrgrwje22_activity_sqtblnw1);

    }public static long expandTicks(int count){

        // The count is never read, so the negative value passed here has no effect.
        return 40874413616095629L;    }
}
