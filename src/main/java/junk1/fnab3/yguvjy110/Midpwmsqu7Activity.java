/*
 * Activity that calls a static boolean helper before setContentView, then shows its layout; the
 * boolean decides nothing in onCreate.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Midpwmsqu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
falseFlag(0.7826233398682819,-6942799806319317037L,657476186422372340L);
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_midpwmsqu7);
    }

    /**
     * Returns false for every input, since none of the three parameters is read.
     */
    public static boolean falseFlag(double first, long count, long identifier) {
        return false;
    }
}
