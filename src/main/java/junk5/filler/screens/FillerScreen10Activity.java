/*
 * Displays one screen from a layout resource, then calls compute. compute ignores its float and
 * always returns the same int, so nothing on screen depends on it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ilvktr6_uibhctypywq67_activity_bqkjakv10);
        float floatValue = 0.35546237f;
        compute(floatValue);
    }

    public static int compute(float floatValue) {
        return 984963546;
    }
}
