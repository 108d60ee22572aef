/*
 * Shows one layout on creation; before setContentView, onCreate passes a double, a long and a
 * float to an empty static method.
 */
package junk1.mhsmvy8.cdpqr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qkxmjxuyy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.15053720373131785,-5508665443073222122L,0.6838964f);
        setContentView(R.layout.junk1_mhsmvy8_cdpqr53_activity_qkxmjxuyy18);
    }
    /**
     * Empty body, so none of the three numeric arguments is read and the call changes no state.
     */
    public static void doNothing(double doubleValue, long longValue, float floatValue) {
    }
}
