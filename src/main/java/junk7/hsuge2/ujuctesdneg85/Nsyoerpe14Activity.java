/*
 * Shows one screen: onCreate runs the base Activity setup, calls mixSeed with fixed values, then
 * inflates its own layout as the content view.
 */
package junk7.hsuge2.ujuctesdneg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nsyoerpe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("nnxl", false, 4184936676389672240L, 4801715600971994693L);
        setContentView(R.layout.junk7_hsuge2_ujuctesdneg85_activity_nsyoerpe14);
    }

    /**
     * Gives back one fixed int; none of value, flag, base or offset takes part.
     */
    public static int mixSeed(String value, boolean flag, long base, long offset) {
        return -2051525468;
    }
}
