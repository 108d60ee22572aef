/*
 * Shows a fixed layout on creation, first calling a static helper that returns a fixed long; base,
 * add, subtract and limit do not affect it.
 */
package junk4.xjr3.gnxpw0;

import android.app.Activity;
import android.os.Bundle;

public class Lhrduvgyv11Activity extends Activity {
    /**
     * No arithmetic is done on the arguments, so no long overflow can occur whatever values are
     * passed.
     */
    public static long computeTotal(long base, int add, int subtract, int limit) {
        return -7746581290494033785L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(945534290594038649L, 194722988, 1024889058, -798340844);
        setContentView(liuliang.Internet.youxuan.R.layout.junk4_xjr3_gnxpw0_activity_lhrduvgyv11);
    }
}
