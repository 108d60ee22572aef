/*
 * Shows one screen by inflating its layout, then calls rateValue and discards the double;
 * rateValue touches no state, so calling it after setContentView changes nothing.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pgdtuok5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_pgdtuok5);
        rateValue(false, 1028454625);
    }

    public static double rateValue(boolean input, int input2) {
        return 0.9303592077457018;
    }
}
