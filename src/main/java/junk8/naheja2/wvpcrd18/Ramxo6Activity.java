/*
 * Creates a screen that passes a long, an int and two strings to a mixing helper, then inflates
 * its layout.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ramxo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixValues(8560950750592655417L, -1012844077, "sfrr", "wvnfukcppl");

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_ramxo6);
    }

    /**
     * Reads none of x, y, first or second, so the result is the same long every time, even when
     * the strings are null.
     */
    public static long mixValues(long x, int y, String first, String second) {

        return 1103930463434065732L;
    }
}
