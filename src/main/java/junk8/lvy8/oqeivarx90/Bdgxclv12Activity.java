/*
 * Activity that, on creation, passes a double and two longs to the static helper below, which
 * always returns false, then sets its own layout.
 */
package junk8.lvy8.oqeivarx90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bdgxclv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTriple(0.5804388789396588, 2503498864452877789L, -6530633896378744381L);
		setContentView(R.layout.junk8_lvy8_oqeivarx90_activity_bdgxclv12);
	}

	public static boolean checkTriple(double d1, long d2, long d3) {
		return false;
	}
}
