/*
 * onCreate gives a double and two strings to a static helper, then makes this activity's layout
 * resource the screen content.
 */
package junk9.xkkmlx3.kqcockebplt80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Raiwff1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5643111187484736, "cfh", "vhismvfaqg");
        setContentView(R.layout.junk9_xkkmlx3_kqcockebplt80_activity_raiwff1);
    }
    /**
     * Always returns one string literal; the double and both string parameters are never read, so
     * null strings make no difference.
     */
    public static String computeValue(double p1, String p2, String p3) {
        return "worckuqwwj";
    }
}
