/*
 * Sets a fixed layout first on creation and only then calls a static helper whose double result is
 * constant for all inputs.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Avkuwb10Activity extends Activity {
    /**
     * A zero or negative total cannot fail, since nothing is divided by it.
     */
    public static double computeRatio(int left, int right, double input, int total) {
        return 0.25098006244350224;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_avkuwb10);
        computeRatio(1841843692, -362827986, 0.3783095202337887, 1234946308);
    }
}
