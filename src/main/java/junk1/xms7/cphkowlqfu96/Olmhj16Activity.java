/*
 * Displays one layout; onCreate calls computeScale with constant arguments, then sets the content
 * view.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Olmhj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.1871073703166959, false, 0.9317888872686368, -26554502);
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_olmhj16);
    }

    /**
     * Neither ratio, the flag nor the count is used; every call returns the same double, so no
     * scaling is computed.
     */
    public static double computeScale(double firstRatio, boolean flag, double secondRatio, int count) {
        return 0.8236812635014974d;
    }
}
