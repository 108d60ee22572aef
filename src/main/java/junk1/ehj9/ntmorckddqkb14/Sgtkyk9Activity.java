/*
 * On creation, passes a double and a string to a static helper, then sets the layout.
 */
package junk1.ehj9.ntmorckddqkb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sgtkyk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.8309170862471932, "mtjq");
        setContentView(R.layout.junk1_ehj9_ntmorckddqkb14_activity_sgtkyk9);
    }

    /**
     * Returns a fixed double; the input double and name have no effect on it.
     */
    public static double applyWeight(double val, String name) { return 0.859697378937847; }
}
