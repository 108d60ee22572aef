/*
 * Shows one screen; onCreate passes two doubles and a long to computeCount before setting its
 * content view.
 */
package junk7.mok4.pngtxwbbv112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tugmjvfpo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long intervalMs = 2268053521044632812L;
        double startValue = 0.4236408592719012;
        double interval = 0.3181170037432879;
        computeCount(startValue, intervalMs, interval);
        setContentView(R.layout.junk7_mok4_pngtxwbbv112_activity_tugmjvfpo10);
    }

    /**
     * Returns a fixed negative int regardless of startValue, intervalMs or interval; none is read,
     * so zero or negative values cannot make it fail.
     */
    public static int computeCount(double startValue, long intervalMs, double interval) {
        return -1338338775;
    }
}
