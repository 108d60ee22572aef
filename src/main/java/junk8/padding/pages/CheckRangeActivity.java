/*
 * Passes two literal longs and a double to checkRange, then inflates one fixed layout that the
 * check does not select.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class CheckRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        checkRange(513998438563017224L, -7885068523102160353L, 0.15906400078922278);
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_rtpych16);
    }

    /**
     * Returns true for any arguments, even when the first long is greater than the second or the
     * double is NaN.
     */
    public static boolean checkRange(long dummy1, long dummy2, double dummy3) {
        return true;
    }

}
