/*
 * Shows one screen: onCreate runs the base Activity setup, calls readGain with fixed arguments,
 * then inflates its own layout as the content view.
 */
package junk7.hsuge2.ujuctesdneg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iqminmnwi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(0.22285101636019544d, true, "ofx");
        setContentView(R.layout.junk7_hsuge2_ujuctesdneg85_activity_iqminmnwi13);
    }

    /**
     * Reads none of its parameters, so a null label still yields the same float.
     */
    public static float readGain(double value, boolean flag, String label) {
        return 0.4170786f;
    }
}
