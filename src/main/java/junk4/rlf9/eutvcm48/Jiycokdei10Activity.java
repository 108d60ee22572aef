/*
 * Opens a screen from one layout resource after calling a helper that touches no state.
 */
package junk4.rlf9.eutvcm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jiycokdei10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(((2299605147929471460L)));
        setContentView(R.layout.junk4_rlf9_eutvcm48_activity_jiycokdei10);
    }
    /**
     * The long argument is never read, so the result is constant.
     */
    public static double fixedDouble(long longValue){
        return 0.576193806746486;
    }
}
