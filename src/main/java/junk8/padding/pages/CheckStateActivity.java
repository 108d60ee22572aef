/*
 * Calls checkState with a literal long, double and two flags, then inflates one fixed layout
 * independent of the check.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class CheckStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        checkState(7271859480200551320L, 0.6454222764242216, false, false);
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_vwino22);
    }

    /**
     * Returns true for every mix of its four arguments; none of them is inspected.
     */
    public static boolean checkState(long dummy1, double dummy2, boolean dummy3, boolean dummy4) {
        return true;
    }

}
