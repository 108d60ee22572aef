/*
 * Shows one screen: onCreate runs the base Activity setup, then inflates this activity's layout as
 * its whole content.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bpkkl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_bpkkl2);
    }
}
