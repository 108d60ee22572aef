/*
 * Shows a fixed layout when created, first calling a static helper that returns a constant float.
 */
package junk1.akv5.kwwwd28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rxdhde4Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.9388519357661897, -6535361167156513022L);
		setContentView(R.layout.junk1_akv5_kwwwd28_activity_rxdhde4);

	}
	/**
	 * Neither the double nor the long is read, so any input pair gives the same float.
	 */
	public static float computeValue(double local, long count) {
		return 0.40020555F;
	}
}
