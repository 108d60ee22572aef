/*
 * On creation this activity calls an empty static helper and then inflates its layout resource as
 * the screen.
 */
package junk9.xkkmlx3.kqcockebplt80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pprhh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_xkkmlx3_kqcockebplt80_activity_pprhh14);
    }
    /**
     * The body is empty, so the call in onCreate returns at once and changes nothing before the
     * layout is set.
     */
    public static void computeValue() {}
}
