/*
 * Shows one layout, then passes an int to compute. compute has an empty body, so the call returns
 * nothing and changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ilvktr6_uibhctypywq67_activity_mpyak2);
        
        int intValue = -2083532811;

        compute(intValue);
    }

    public static void compute(int intValue) {
    }
}
