/*
 * Displays a layout resource on creation after calling weighRatio with fixed arguments and
 * ignoring the double it returns.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Knoghdnwl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); weighRatio(8098916906786164368L, false, 7555764979563417817L);
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_knoghdnwl20); }
    /**
     * No weighing happens: pulse, wave and grain are unread and the same double is returned on
     * every call.
     */
    public static double weighRatio(long pulse, boolean wave, long grain) { return 0.6239778820916034; }
}
