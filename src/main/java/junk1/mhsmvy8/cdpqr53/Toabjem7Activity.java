/*
 * Shows one layout; before setContentView, onCreate hands an int, a boolean, a long and another
 * int to an empty static method.
 */
package junk1.mhsmvy8.cdpqr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Toabjem7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(1034108829,true,447457216989391376L,1131018015);
        setContentView(R.layout.junk1_mhsmvy8_cdpqr53_activity_toabjem7);
    }
    /**
     * Empty body: the four arguments are never read, so calling it has no effect.
     */
    public static void doNothing(int intValue, boolean flag, long longValue, int otherIntValue) {
    }
}
