/*
 * Activity that, on creation, passes a boolean and a long to the static helper below, which
 * returns one fixed double, then sets its own layout.
 */
package junk8.lvy8.oqeivarx90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rjeuowsmq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromFlag(false, -646953231246465195l);
		setContentView(R.layout.junk8_lvy8_oqeivarx90_activity_rjeuowsmq14);
	}

	public static double computeDoubleFromFlag(boolean d1,long d2) {
		return 0.4056276234335767;
	}
}
