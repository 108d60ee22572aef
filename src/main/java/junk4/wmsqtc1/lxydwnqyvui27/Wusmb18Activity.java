/*
 * Inflates one layout resource on creation, then calls a helper that only returns a constant long.
 */
package junk4.wmsqtc1.lxydwnqyvui27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wusmb18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wmsqtc1_lxydwnqyvui27_activity_wusmb18);
        fixedLong(((0.9984163631286255)), (((false))), 0.47616718781664047, "jatmcy");
    }
    /**
     * Neither double, nor the flag, nor the text is read, so null text is accepted.
     */
    public static long fixedLong(double value, boolean flag, double otherValue, String text){
        return 8776118063045979313L;
    }
}
