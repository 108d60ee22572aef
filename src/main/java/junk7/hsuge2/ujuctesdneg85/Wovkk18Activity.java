/*
 * Shows one screen: onCreate runs the base Activity setup and then sets this screen's layout as
 * the content view.
 */
package junk7.hsuge2.ujuctesdneg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wovkk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first, since Android throws if onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsuge2_ujuctesdneg85_activity_wovkk18);
    }
}
