/*
 * Creates a screen from one layout resource, then calls a method with an empty body.
 */
package junk4.wmsqtc1.lxydwnqyvui27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cqaaofdt2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wmsqtc1_lxydwnqyvui27_activity_cqaaofdt2);
        doNothing(((0.6834923640346415)), ((-1748177306)));
    }
    /**
     * The body is empty, so the double and the int are never used.
     */
    public static void doNothing(double value, int number){
    }
}
