/*
 * Calls a static total method on two literal doubles before showing a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ComputeTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeTotal(0.20546222741980613d,0.6362730671708369d);
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_nripxql14);
    }

    /**
     * Returns a fixed negative long; base and factor take no part in the result.
     */
    public static long computeTotal(double base, double factor) {
        return -5557928529975502181L;
    }
}
