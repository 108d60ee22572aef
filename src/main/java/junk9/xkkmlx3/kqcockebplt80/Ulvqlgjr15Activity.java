/*
 * During onCreate this activity calls a static helper with one string, then sets its layout
 * resource as the screen.
 */
package junk9.xkkmlx3.kqcockebplt80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ulvqlgjr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("tyjnlctnb");
        setContentView(R.layout.junk9_xkkmlx3_kqcockebplt80_activity_ulvqlgjr15);
    }
    /**
     * The string parameter is never read, so even null or empty input yields the same float
     * literal every time.
     */
    public static float computeValue(String p1) {
        return 0.23599839F;
    }
}
