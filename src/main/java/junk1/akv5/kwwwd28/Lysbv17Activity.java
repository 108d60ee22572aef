/*
 * Creates the activity with one fixed layout, first calling a static helper that returns a
 * constant int.
 */
package junk1.akv5.kwwwd28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lysbv17Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.7119444F, -831655738, 0.19664311035051363);
		setContentView(R.layout.junk1_akv5_kwwwd28_activity_lysbv17);

	}
	/**
	 * The float, int and double inputs are all ignored, and negative selection values are neither
	 * checked nor used.
	 */
	public static int computeValue(float flag, int selection, double delta) {
		return -1202625586;
	}
}
