/*
 * Shows one screen by inflating its layout, after calling sequenceNumber and discarding the long
 * it returns.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Strow13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceNumber(0.39017266F, 0.42581938841469447, 1609308519);
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_strow13);
    }

    /**
     * Returns the same long on every call; nothing is incremented.
     */
    public static long sequenceNumber(float input, double input2, int input3) {
        return 6172946496771582198L;
    }
}
