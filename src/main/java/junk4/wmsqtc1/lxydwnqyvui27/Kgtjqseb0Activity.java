/*
 * Opens a screen from one layout resource after calling a helper that only returns a constant, so
 * the call order has no visible effect.
 */
package junk4.wmsqtc1.lxydwnqyvui27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kgtjqseb0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(((0.61982745f)), "shiki", ((0.4774526741293421)), -1304985050069192705L);
        setContentView(R.layout.junk4_wmsqtc1_lxydwnqyvui27_activity_kgtjqseb0);
    }
    /**
     * No argument is read.
     */
    public static float fixedFloat(float ratio, String text, double value, long longValue){
        return 0.69638383f;
    }
}
