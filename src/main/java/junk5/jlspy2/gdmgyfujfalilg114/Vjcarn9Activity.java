/*
 * Sets a layout resource on creation and afterwards calls estimateCost, discarding the double it
 * returns.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vjcarn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_vjcarn9);
        estimateCost("xepuye", 0.20162982f, 0.8198271469320829); }
    /**
     * Returns one constant double, and path, sample and layer are never read, so a null path
     * raises no exception.
     */
    public static double estimateCost(String path, float sample, double layer) { return 0.1400720058758872; }
}
