/*
 * Activity that, on creation, calls the static helper below, which takes no arguments and returns
 * one fixed int, then sets its own layout.
 */
package junk8.lvy8.oqeivarx90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fnsxwlacr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntCode();
		setContentView(R.layout.junk8_lvy8_oqeivarx90_activity_fnsxwlacr17);
	}

	public static int computeIntCode() {
		return 1138767569;
	}
}
