/*
 * Creates a screen from one layout resource, first calling a method whose body is empty.
 */
package junk4.wmsqtc1.lxydwnqyvui27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pmqfo4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing((((false))));
        setContentView(R.layout.junk4_wmsqtc1_lxydwnqyvui27_activity_pmqfo4);
    }
    /**
     * The flag is never read.
     */
    public static void doNothing(boolean flag){
    }
}
