/*
 * Activity that runs the base onCreate and then inflates one fixed layout; it holds no fields or
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is required; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_fvrsdhsn1);
    }
}
