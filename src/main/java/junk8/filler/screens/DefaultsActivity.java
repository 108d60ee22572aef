/*
 * Activity whose onCreate calls an empty static helper and then sets its single layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class DefaultsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDefaults();
        setContentView(R.layout.junk8_ckeuk6_thxqwtr29_activity_fatagw1);
    }

    /**
     * Empty body, so the call before setContentView changes nothing.
     */
    public static void applyDefaults() {}

}
