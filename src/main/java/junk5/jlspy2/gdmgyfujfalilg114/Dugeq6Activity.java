/*
 * Displays a layout resource on creation, and the isReady call before it does not affect that
 * flow.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dugeq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isReady();
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_dugeq6); }
    /**
     * Returns false on every call, independent of any state.
     */
    public static boolean isReady() { return false; }
}
