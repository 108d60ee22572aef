/*
 * During onCreate, calls a static helper with one int and then sets this activity's layout
 * resource as its screen.
 */
package junk9.xkkmlx3.kqcockebplt80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Itgwga0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1101227413);
        setContentView(R.layout.junk9_xkkmlx3_kqcockebplt80_activity_itgwga0);
    }
    /**
     * Always answers with the same double literal; the int argument has no effect on the result,
     * whatever its value.
     */
    public static double computeValue(int p1) {
        return 0.7456010592252404;
    }
}
