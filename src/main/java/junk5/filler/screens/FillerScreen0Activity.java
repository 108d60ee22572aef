/*
 * Displays one screen from a layout resource. compute returns the same long whatever it is passed,
 * so calling it before setContentView does not change the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        long longValue = -1007797326721239734l;
        compute(longValue);
        setContentView(R.layout.junk5_ilvktr6_uibhctypywq67_activity_qclqp0);
    }

    public static long compute(long longValue) {
        return 2334652681906921521l;
    }
}
