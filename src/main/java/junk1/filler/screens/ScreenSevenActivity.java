/*
 * Activity that sets up through the base class and shows one fixed layout, with nothing else in
 * onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run, or the framework throws after this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_wrpquwir7);
    }
}
