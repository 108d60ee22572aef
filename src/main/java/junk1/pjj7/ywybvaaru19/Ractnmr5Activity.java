/*
 * Builds the screen by calling a no-argument helper, dropping its result, then setting this
 * activity's layout.
 */
package junk1.pjj7.ywybvaaru19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ractnmr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ractnmr5Activity.computeBoolean();
		
		setContentView(R.layout.junk1_pjj7_ywybvaaru19_activity_ractnmr5);
	}

	/**
	 * Returns true unconditionally.
	 */
	public static boolean computeBoolean() {
		return true;
	}

}
