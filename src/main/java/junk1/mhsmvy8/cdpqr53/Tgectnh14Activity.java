/*
 * Displays one layout on creation; onCreate calls a double helper with a boolean, a long and an
 * int, drops its value, then sets the content view.
 */
package junk1.mhsmvy8.cdpqr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tgectnh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(true,5020193006475168241L,108681550);
        setContentView(R.layout.junk1_mhsmvy8_cdpqr53_activity_tgectnh14);
    }
    /**
     * The flag, long and int are all ignored; the result is one double literal whatever is passed.
     */
    public static  double fixedDouble(boolean flag, long longValue, int intValue) {
        return 0.7480269774011769;
    }
}
