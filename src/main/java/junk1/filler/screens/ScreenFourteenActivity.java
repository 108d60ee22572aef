/*
 * Activity whose only work in onCreate is running the base setup and inflating one fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call the base onCreate, or the framework throws once this
        // method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_rrsqq14);
    }
}
