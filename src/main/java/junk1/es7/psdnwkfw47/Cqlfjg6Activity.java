/*
 * Calls a three-argument static int helper on creation, then inflates this activity's layout.
 */
package junk1.es7.psdnwkfw47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cqlfjg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.4578033945063892, 7787464708767241762L, "adclqoomf");
        setContentView(R.layout.junk1_es7_psdnwkfw47_activity_cqlfjg6);
    }

    /**
     * Returns a fixed int whatever the double, long and string are, so a null string throws
     * nothing.
     */
    public static int resolveCode(double val, long id, String name) { return -1193820350; }
}
