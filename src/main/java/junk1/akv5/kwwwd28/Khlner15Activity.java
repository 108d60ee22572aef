/*
 * Sets a fixed layout first, then calls a static helper with four literals that returns a constant
 * long.
 */
package junk1.akv5.kwwwd28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Khlner15Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_akv5_kwwwd28_activity_khlner15);
		computeValue(true, 0.6463673409686491, "widxehjnn", "xfitdah");
	}
	/**
	 * None of the four parameters enters the result and no view state is touched, so calling it
	 * after setContentView is equivalent to calling it before.
	 */
	public static long computeValue(boolean key, double local, String flag, String selection) {
		return 4173905043184792821L;
	}
}
