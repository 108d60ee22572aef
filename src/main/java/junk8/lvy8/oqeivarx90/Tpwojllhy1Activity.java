/*
 * Activity that, on creation, calls the no-argument static helper below, which has an empty body,
 * then sets its own layout as content.
 */
package junk8.lvy8.oqeivarx90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tpwojllhy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runVoidProbe();
		setContentView(R.layout.junk8_lvy8_oqeivarx90_activity_tpwojllhy1);
	}

	public static void runVoidProbe() {
	}
}
