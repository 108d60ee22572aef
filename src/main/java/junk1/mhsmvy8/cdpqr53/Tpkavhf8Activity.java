/*
 * Displays one layout on creation; onCreate calls a boolean helper with two ints and a string,
 * ignores the result, then sets the content view.
 */
package junk1.mhsmvy8.cdpqr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tpkavhf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(-1780757523,"lqtvudt",-1430565289);
        setContentView(R.layout.junk1_mhsmvy8_cdpqr53_activity_tpkavhf8);
    }
    /**
     * Returns true for any arguments, including a null string, since none of them is examined.
     */
    public static boolean alwaysTrue(int intValue, String text, int otherIntValue) {
        return true;
    }
}
