/*
 * Opens a screen from one layout resource after calling a helper whose boolean result is not kept.
 */
package junk4.wmsqtc1.lxydwnqyvui27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cqmtba10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(((-144599664)), ((0.8943005715147807)), ((-824207633)), 2576343288540907381L);
        setContentView(R.layout.junk4_wmsqtc1_lxydwnqyvui27_activity_cqmtba10);
    }
    /**
     * Returns true whatever the two ints, the double and the long are.
     */
    public static boolean fixedFlag(int number, double value, int otherNumber, long longValue){
        return true;
    }
}
