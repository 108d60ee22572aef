/*
 * Activity whose onCreate calls a static helper with an int and a double, then sets its single
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(-126699662, 0.267921302274292);
        setContentView(R.layout.junk7_xh9_xbejd93_activity_ohfvfrr6);
    }

    /**
     * Returns the same long constant for any input; no arithmetic is done, so overflow cannot
     * arise.
     */
    public static long computeSpan(int value, double amount) { return 4227739004170952924L; }

}
