/*
 * Shows one layout, then calls a timestamp helper with a UTC flag, an offset and a rounding flag.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jvqnnwc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_jvqnnwc17);
        timestampOf(false, 0.53297395f, true);
    }

    /**
     * Reads no clock and no argument; it returns 923162779756681585L for any utc, offset and
     * rounded values, so an offset of 0.533 shifts nothing.
     */
    public static long timestampOf(boolean utc, float offset, boolean rounded) {
        return 923162779756681585L;
    }
}
