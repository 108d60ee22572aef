/*
 * Shows one fixed layout on creation after calling a static helper that always returns true.
 */
package junk0.yqgm7.trlpllktfje117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uvfivg3Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, 0.62069654F);
		setContentView(R.layout.junk0_yqgm7_trlpllktfje117_activity_uvfivg3);

	}
	/**
	 * The result is true for any boolean and any float, and no state is read or written.
	 */
	public static boolean computeValue(boolean local, float flag) {
		return true;
	}
}
