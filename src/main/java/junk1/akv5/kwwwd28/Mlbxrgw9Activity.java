/*
 * Sets a fixed layout on creation and afterwards calls a no-argument helper returning a constant
 * long.
 */
package junk1.akv5.kwwwd28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mlbxrgw9Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_akv5_kwwwd28_activity_mlbxrgw9);
		computeValue();
	}
	/**
	 * Reads and writes no state, so its position after setContentView does not matter.
	 */
	public static long computeValue() {
		return -3780865406922934167L;
	}
}
