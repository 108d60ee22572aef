/*
 * Activity that, on creation, sets its own layout first, then passes a double, string and float to
 * the helper below, which returns one fixed float.
 */
package junk8.lvy8.oqeivarx90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jmaeb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lvy8_oqeivarx90_activity_jmaeb13);
		computeStringFloat(0.2828565837823087,"atlxixlvwl",0.14445049f);
	}

	public static float computeStringFloat(double a, String code, float level) {
		return 0.75132805f;
	}
}
