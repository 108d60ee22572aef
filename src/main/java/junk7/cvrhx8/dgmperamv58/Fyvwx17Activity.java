/*
 * Shows one screen by inflating its layout in onCreate; before that it calls formatPair and
 * discards the returned string.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fyvwx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.40819590667215966, 0.12366223909359353);
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_fyvwx17);
    }

    /**
     * Neither argument is read; the result is a fixed string.
     */
    public static String formatPair(double input, double input2) {
        return "xvstwdpn";
    }
}
