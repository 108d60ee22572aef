/*
 * Creates a screen from one layout resource after calling a helper whose result is not kept.
 */
package junk4.wmsqtc1.lxydwnqyvui27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yqbvomqv14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag((((true))));
        setContentView(R.layout.junk4_wmsqtc1_lxydwnqyvui27_activity_yqbvomqv14);
    }
    /**
     * Returns false even when given true.
     */
    public static boolean fixedFlag(boolean flag){
        return false;
    }
}
