/*
 * Shows one screen: onCreate runs the base Activity setup, calls convertRate once, then sets its
 * own layout as the content view.
 */
package junk7.fnvex7.xqjnmjwbk11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jjjfugds1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(-2989757072185340753L);
        setContentView(R.layout.junk7_fnvex7_xqjnmjwbk11_activity_jjjfugds1);
    }

    /**
     * Returns one fixed double whatever amount is passed, including zero or negative values.
     */
    public static double convertRate(long amount) {
        return 0.9945298317830081d;
    }
}
