/*
 * Shows a fixed layout on creation after calling a static helper that always returns false.
 */
package junk1.akv5.kwwwd28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mlnyi10Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.5470675F, -654901431);
		setContentView(R.layout.junk1_akv5_kwwwd28_activity_mlnyi10);

	}
	/**
	 * Neither the float nor the int affects the result, so every call yields false.
	 */
	public static boolean computeValue(float flag, int global) {
		return false;
	}
}
