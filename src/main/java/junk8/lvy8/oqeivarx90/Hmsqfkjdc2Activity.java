/*
 * Activity that, on creation, passes three booleans and a double to the static helper below, which
 * returns one fixed double, then sets its own layout.
 */
package junk8.lvy8.oqeivarx90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hmsqfkjdc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuadValue(true, 0.6843883996836796, true, true);
		setContentView(R.layout.junk8_lvy8_oqeivarx90_activity_hmsqfkjdc2);
	}

	public static double computeQuadValue(boolean flag1, double value, boolean flag2, boolean flag3) {
		return 0.6417959737009812;
	}
}
