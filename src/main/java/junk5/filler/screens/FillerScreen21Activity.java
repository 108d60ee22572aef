/*
 * Shows one layout after calling compute with a double, a boolean and a long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FillerScreen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double doubleValue = 0.21426794774984526d;
        boolean flag = false;
        long longValue = 3651754715608648207l;
        compute(doubleValue,flag,longValue);
        setContentView(R.layout.junk5_ilvktr6_uibhctypywq67_activity_pjwfq21);
    }

    /**
     * Returns the same double constant for every input. The screen therefore depends neither on
     * this call nor on when it runs relative to setContentView.
     */
    public static double compute(double doubleValue,boolean flag,long longValue) {
        return 0.4458596209621454d;
    }
}
