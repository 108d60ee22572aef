/*
 * Calls an empty method, then creates the screen from one layout resource.
 */
package junk4.wmsqtc1.lxydwnqyvui27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Apysgi17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_wmsqtc1_lxydwnqyvui27_activity_apysgi17);
    }
    /**
     * Has an empty body and touches no state.
     */
    public static void doNothing(){
    }
}
