/*
 * Displays a layout resource on creation after calling measureDelay, whose double result is
 * discarded.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sbccqlp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureDelay();
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_sbccqlp19); }
    /**
     * Measures nothing and returns one constant double on every call.
     */
    public static double measureDelay() { return 0.756730388686111; }
}
