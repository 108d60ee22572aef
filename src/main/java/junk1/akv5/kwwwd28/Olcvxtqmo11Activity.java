/*
 * Sets one fixed layout on creation, then calls a no-argument helper that returns a constant int.
 */
package junk1.akv5.kwwwd28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Olcvxtqmo11Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_akv5_kwwwd28_activity_olcvxtqmo11);
		computeValue();
	}
	/**
	 * Returns the same int on every call.
	 */
	public static int computeValue() {
		return -2127872490;
	}
}
