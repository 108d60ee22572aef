/*
 * Displays one layout, then passes three booleans and a double to compute.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FillerScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ilvktr6_uibhctypywq67_activity_lbrbbd14);

        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = true;
        double doubleValue = 0.1352254917910799d;
        compute(firstFlag,secondFlag,thirdFlag,doubleValue);
    }

    /**
     * Returns the same constant for all eight combinations of the three flags and for any double,
     * so changing the arguments never changes the result.
     */
    public static double compute(boolean firstFlag,boolean secondFlag,boolean thirdFlag,double doubleValue) {
        return 0.15937092620442017d;
    }
}
