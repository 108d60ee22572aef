/*
 * Activity that, on creation, passes a float, two booleans and an int to the helper below, which
 * returns one fixed long, then sets its layout.
 */
package junk8.lvy8.oqeivarx90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qlmwb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromMix(0.5419436f, true, true, 1541728223);
		setContentView(R.layout.junk8_lvy8_oqeivarx90_activity_qlmwb9);
	}

	public static long computeLongFromMix(float f1, boolean f2, boolean f3, int k) {
		return 6717839449386411093L;
	}
}
