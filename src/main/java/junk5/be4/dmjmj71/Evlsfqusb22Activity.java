/*
 * Shows a fixed layout on creation, after calling a static helper that returns a constant double
 * independent of its input.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Evlsfqusb22Activity extends Activity {
    /**
     * Does no computation on input, so NaN or infinity gives the usual result.
     */
    public static double computeRatio(double input) {
        return 0.6408710124570717;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.38600431200297736);
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_evlsfqusb22);
    }
}
