/*
 * Activity that, on creation, passes an int to the static helper below, which has an empty body,
 * then sets its own layout as content.
 */
package junk8.lvy8.oqeivarx90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dhmsu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyInt(-1360738444);
		setContentView(R.layout.junk8_lvy8_oqeivarx90_activity_dhmsu3);
	}

	public static void applyInt(int value) {
	}
}
