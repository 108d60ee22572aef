/*
 * Inflates one layout resource on creation, then calls a helper whose int result is not stored.
 */
package junk4.wmsqtc1.lxydwnqyvui27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ojdobhnq12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wmsqtc1_lxydwnqyvui27_activity_ojdobhnq12);
        fixedInt(((0.032280840036843284)), ((0.6385255301736439)), (((false))));
    }
    /**
     * Returns a constant regardless of the two doubles and the flag.
     */
    public static int fixedInt(double value, double otherValue, boolean flag){
        return 1741098934;
    }
}
