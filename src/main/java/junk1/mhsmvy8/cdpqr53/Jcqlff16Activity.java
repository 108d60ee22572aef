/*
 * Displays one layout; before setContentView, onCreate calls a float helper with two longs and a
 * string and throws away the returned float.
 */
package junk1.mhsmvy8.cdpqr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jcqlff16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(1407067095916907991L,-4764548302718511926L,"bsxifx");
        setContentView(R.layout.junk1_mhsmvy8_cdpqr53_activity_jcqlff16);
    }
    /**
     * The long and string arguments never reach the result, which is a single float constant on
     * every call.
     */
    public static  float fixedFloat(long longValue, long otherLongValue, String text) {
        return 0.6047813f;
    }
}
