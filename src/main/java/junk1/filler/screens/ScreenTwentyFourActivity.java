/*
 * Activity that runs the base onCreate and then inflates one fixed layout, with no other work or
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenTwentyFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be invoked, or the framework throws when this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_uouele24);
    }
}
