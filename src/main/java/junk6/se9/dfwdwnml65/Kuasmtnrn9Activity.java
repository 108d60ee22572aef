/*
 * Android screen that calls countSteps during creation and then sets its content view.
 */
package junk6.se9.dfwdwnml65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kuasmtnrn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.2990588F);
        setContentView(R.layout.junk6_se9_dfwdwnml65_activity_kuasmtnrn9);
    }

    /**
     * Returns one constant int for any value, NaN included.
     */
    public static int countSteps(float value) {
        return 1496384271;
    }
}
