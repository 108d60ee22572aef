/*
 * Displays one layout; onCreate calls applyShift with fixed arguments before setting the content
 * view.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tmqtrg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-3030113532949009209L, 0.5144358321971555, 0.8031344f);
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_tmqtrg1);
    }

    /**
     * Empty body: no shift is applied and no state changes for any stamp, ratio or weight.
     */
    public static void applyShift(long stamp, double ratio, float weight) {
    }
}
