/*
 * On creation, calls a static string helper, ignores the returned text, then sets this activity's
 * layout.
 */
package junk1.pjj7.ywybvaaru19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mrvcefcte3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mrvcefcte3Activity.computeString("pkxcqhokfs", 1042165088, -572798902);
		
		setContentView(R.layout.junk1_pjj7_ywybvaaru19_activity_mrvcefcte3);
	}

	/**
	 * Returns the same literal string regardless of its three arguments.
	 */
	public static String computeString(String text, int intValue, int otherInt) {
		return "knh";
	}

}
