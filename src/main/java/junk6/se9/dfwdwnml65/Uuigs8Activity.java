/*
 * Android screen that sets its content view and then calls updateWeights with fixed values in
 * onCreate.
 */
package junk6.se9.dfwdwnml65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uuigs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_se9_dfwdwnml65_activity_uuigs8);
        updateWeights(0.8261473830663618, 0.3598712434155057, 0.033873975F, 0.5910214891204083);
    }

    /**
     * The body is empty and none of the four values is stored, so no weights change.
     */
    public static void updateWeights(double a, double b, float c, double d) {
    }
}
