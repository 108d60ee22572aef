/*
 * Shows one screen whose content is entirely the inflated layout; onCreate has no other steps
 * after the base Activity setup.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cembux7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_cembux7);
    }
}
