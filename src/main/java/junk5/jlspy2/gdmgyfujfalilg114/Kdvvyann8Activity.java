/*
 * Sets a layout resource on creation, then calls blendLevels with three fixed values and drops the
 * float it returns.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kdvvyann8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_kdvvyann8);
        blendLevels(4061687907547847828L, 0.6968797932685887, -1859481674); }
    /**
     * Returns one constant float, and input, base and memory take no part in the result.
     */
    public static float blendLevels(long input, double base, int memory) { return 0.31294674f; }
}
