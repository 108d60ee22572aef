/*
 * Shows one screen: onCreate runs the base Activity setup, calls sumTicks with two floats, then
 * sets its own layout as the content view.
 */
package junk7.hsuge2.ujuctesdneg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jeaaa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.3047275f, 0.38990986f);
        setContentView(R.layout.junk7_hsuge2_ujuctesdneg85_activity_jeaaa5);
    }

    /**
     * Returns one fixed long even when end is below start.
     */
    public static long sumTicks(float start, float end) {
        return -7241091692392197466L;
    }
}
