/*
 * Sets the layout first, then calls compute with an int and a flag. Because compute has no side
 * effects, the order of the two steps does not matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ilvktr6_uibhctypywq67_activity_pgjlq8);
        int intValue = -1458996355;
        boolean flag = false;

        compute(intValue,flag);
    }

    public static double compute(int intValue,boolean flag) {
        return 0.10007515446439585d;
    }
}
