/*
 * Activity that runs a static double helper before setContentView and then displays its layout.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Syojek3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleDouble(0.7918825039246017);
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_syojek3);
    }

    /**
     * Returns a constant double whatever value first holds; the argument is never read.
     */
    public static double scaleDouble(double first) {
        return 0.2290315218472827;
    }
}
