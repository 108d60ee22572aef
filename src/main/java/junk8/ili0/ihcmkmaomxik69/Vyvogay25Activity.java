/*
 * Activity that, on creation, calls the static helper below, which always returns false, then sets
 * its own layout as content.
 */
package junk8.ili0.ihcmkmaomxik69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vyvogay25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag();
		setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_vyvogay25);
	}

	public static boolean computeFlag() {
		return false;
	}
}
