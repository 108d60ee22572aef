/*
 * Displays a fixed layout when created, after calling a static helper with a float, a string and
 * two booleans.
 */
package junk1.akv5.kwwwd28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vyheheo13Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.36891502F, "kcvmnmpuyi", false, true);
		setContentView(R.layout.junk1_akv5_kwwwd28_activity_vyheheo13);

	}
	/**
	 * Returns a constant double. Neither boolean chooses a branch, and a null string would not be
	 * dereferenced.
	 */
	public static double computeValue(float selection, String count, boolean param, boolean flag) {
		return 0.5965257974496881;
	}
}
