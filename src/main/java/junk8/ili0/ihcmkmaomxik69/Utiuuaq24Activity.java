/*
 * Activity that, on creation, calls the static helper below, which returns one fixed long, then
 * sets its own layout as the screen content.
 */
package junk8.ili0.ihcmkmaomxik69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Utiuuaq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongCode();
		setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_utiuuaq24);
	}

	public static long computeLongCode() {
		return -7969977392770539068L;
	}
}
