/*
 * During onCreate, calls a no-argument helper, discards its float, then sets this activity's
 * layout.
 */
package junk1.sswxey9.oaaxudhpcq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Axpyhug10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Axpyhug10Activity.computeFloat();
		
		setContentView(R.layout.junk1_sswxey9_oaaxudhpcq32_activity_axpyhug10);
	}

	/**
	 * Returns one fixed float.
	 */
	public static float computeFloat() {
		return 0.48636466f;
	}

}
