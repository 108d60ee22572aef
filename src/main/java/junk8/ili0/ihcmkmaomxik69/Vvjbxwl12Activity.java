/*
 * Activity that, on creation, calls the static helper below, which returns one fixed double, then
 * sets its own layout as the screen content.
 */
package junk8.ili0.ihcmkmaomxik69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vvjbxwl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleCode();
		setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_vvjbxwl12);
	}

	public static double computeDoubleCode() {
		return 0.955825811692642;
	}
}
