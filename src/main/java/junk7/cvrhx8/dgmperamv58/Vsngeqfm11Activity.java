/*
 * Shows one screen by inflating its layout, after calling compareStrings and discarding the int it
 * returns.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vsngeqfm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStrings("cdfudcxhqi", "oeiolblct");
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_vsngeqfm11);
    }

    /**
     * The two strings are never compared; the result is a fixed negative int.
     */
    public static int compareStrings(String input, String input2) {
        return -670978505;
    }
}
