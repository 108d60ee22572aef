/*
 * Activity that calls updateMargin and then inflates a fixed layout; the margin value reaches no
 * view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMargin(0.701447f);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_udqqc0);
    }

    /**
     * Empty body: margin is accepted, but no field or layout parameter is changed.
     */
    public static void updateMargin(float margin) {
    }
}
