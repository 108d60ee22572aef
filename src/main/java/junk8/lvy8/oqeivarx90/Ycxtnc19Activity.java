/*
 * Activity that, on creation, calls the no-argument static helper below, which has an empty body,
 * then sets its own layout.
 */
package junk8.lvy8.oqeivarx90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ycxtnc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoop();
		setContentView(R.layout.junk8_lvy8_oqeivarx90_activity_ycxtnc19);
	}

	public static void runNoop() {
	}
}
