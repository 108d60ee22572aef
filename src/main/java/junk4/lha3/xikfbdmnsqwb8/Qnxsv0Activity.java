/*
 * Sets the layout, then calls an int helper with a float and a string.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qnxsv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_qnxsv0);
        computeInt(0.3373167F, "lndv");
    }

    /**
     * f and str are ignored; the result is always -763960562.
     */
    public static int computeInt(float f, String str) {
        return -763960562;
    }
}
