/*
 * Shows one screen by inflating its layout, after calling timeStamp and discarding the long it
 * returns.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pflgupyj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(0.5389004711523969, -8744229218173213717L);
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_pflgupyj12);
    }

    /**
     * Returns a fixed long; no clock is read.
     */
    public static long timeStamp(double input, long input2) {
        return 4788464896210899920L;
    }
}
