/*
 * On creation, calls a static helper, discards its result, then sets this activity's layout as its
 * content.
 */
package junk1.pjj7.ywybvaaru19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cjvudjus1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cjvudjus1Activity.computeFloat(0.54340905f, -599996635, 4294131167309789099L);
		
		setContentView(R.layout.junk1_pjj7_ywybvaaru19_activity_cjvudjus1);
	}

	/**
	 * Ignores every argument and returns one fixed float.
	 */
	public static float computeFloat(float floatValue, int intValue, long longValue) {
		return 0.7266006f;
	}

}
