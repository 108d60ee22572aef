/*
 * Opens a screen from one layout resource after calling a method with an empty body.
 */
package junk4.wmsqtc1.lxydwnqyvui27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ppksft1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(((0.84006256f)));
        setContentView(R.layout.junk4_wmsqtc1_lxydwnqyvui27_activity_ppksft1);
    }
    /**
     * The body is empty, so the ratio is not used.
     */
    public static void doNothing(float ratio){
    }
}
