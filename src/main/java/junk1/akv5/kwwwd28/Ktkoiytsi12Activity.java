/*
 * Displays a fixed layout on creation, after calling a four-argument static helper that returns a
 * constant double.
 */
package junk1.akv5.kwwwd28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ktkoiytsi12Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("wtmretvb", -984886891, 0.03415510813104383, false);
		setContentView(R.layout.junk1_akv5_kwwwd28_activity_ktkoiytsi12);

	}
	/**
	 * The result is the same whether enabled is true or false, and for any string, int or delta,
	 * including a null string.
	 */
	public static double computeValue(String flag, int key, double delta, boolean enabled) {
		return 0.28847978652782624;
	}
}
