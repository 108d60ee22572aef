/*
 * Shows one layout, then passes an int to compute. compute has an empty body, so the call neither
 * returns a value nor changes any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_ilvktr6_uibhctypywq67_activity_lwrdsi1);
        
        int intValue = -1424383678;

        compute(intValue);
    }

    public static void compute(int intValue) {
    }
}
