/*
 * Activity that, on creation, calls the static helper below, which returns one fixed int whatever
 * its arguments, then sets its own layout as content.
 */
package junk8.ili0.ihcmkmaomxik69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ujrwpp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatCode(0.33755106f, false, -4708897941425152687L);
		setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_ujrwpp7);
	}

	public static int computeFloatCode(float weight, boolean flag, long seed) {
		return -1842159650;
	}
}
