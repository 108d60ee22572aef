/*
 * Activity that only sets its single layout as the content view in onCreate, with no other setup
 * or helper calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ckeuk6_thxqwtr29_activity_gxusug9);
    }

}
