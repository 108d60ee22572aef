/*
 * Shows one fixed layout when the system creates this screen; super.onCreate runs first because
 * Android fails an activity whose override skips it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        setContentView(R.layout.junk8_cnpi7_bgsnmc50_activity_xsoccqxo2);
    }

}
