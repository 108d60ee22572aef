/*
 * Displays a layout resource on creation after calling scoreSample with fixed ints, a double and a
 * string, discarding the result.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pavlhmb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scoreSample(860938191, -2062471515, 0.8192459268862079, "vnvkfhfaqa");
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_pavlhmb5); }
    /**
     * Returns one constant double, and range, limit, trend and kernel are never read.
     */
    public static double scoreSample(int range, int limit, double trend, String kernel) { return 0.4465855075809293; }
}
