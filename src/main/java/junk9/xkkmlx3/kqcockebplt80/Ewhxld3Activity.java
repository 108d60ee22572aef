/*
 * Calls a static helper with three arguments during onCreate, then makes this activity's layout
 * resource the visible screen content.
 */
package junk9.xkkmlx3.kqcockebplt80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ewhxld3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("qqmbjprlnp", true, 0.11233322410038782);
        setContentView(R.layout.junk9_xkkmlx3_kqcockebplt80_activity_ewhxld3);
    }
    /**
     * Returns one int literal on every call and never reads the string, flag or double it is
     * given.
     */
    public static int computeValue(String p1, boolean p2, double p3) {
        return 17653600;
    }
}
