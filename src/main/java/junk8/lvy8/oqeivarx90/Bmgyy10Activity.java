/*
 * Activity that, on creation, passes a string to the static helper below, which returns one fixed
 * int for any input, then sets its own layout.
 */
package junk8.lvy8.oqeivarx90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bmgyy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringCode("twer");
		setContentView(R.layout.junk8_lvy8_oqeivarx90_activity_bmgyy10);
	}

	public static int computeStringCode(String code) {
		return -135214888;
	}
}
