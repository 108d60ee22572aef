/*
 * Displays a layout resource on creation after calling isInRange with two fixed floats and
 * ignoring the answer.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Glpwpcet22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isInRange(0.8905358f, 0.25447744f);
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_glpwpcet22); }
    /**
     * Returns true for any temp and spin, and no bounds are compared.
     */
    public static boolean isInRange(float temp, float spin) { return true; }
}
