/*
 * On creation, calls a static long helper with a double and a float, then inflates the layout.
 */
package junk1.es7.psdnwkfw47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bxndin3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.8056061107579291, 0.5070205f);
        setContentView(R.layout.junk1_es7_psdnwkfw47_activity_bxndin3);
    }

    /**
     * Returns one fixed long for any double and float pair; neither argument is read.
     */
    public static long computeDeadline(double val, float name) { return -5346820446566929523L; }
}
