/*
 * Shows a single layout resource when the activity is created, with no other logic.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FillerScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ilvktr6_uibhctypywq67_activity_nlxhfrrkx13);
    }
}
