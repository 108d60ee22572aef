/*
 * Sets a single fixed layout in onCreate after calling a static helper with literal arguments.
 */
package junk0.yqgm7.trlpllktfje117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jauofl2Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, -705690269);
		setContentView(R.layout.junk0_yqgm7_trlpllktfje117_activity_jauofl2);

	}
	/**
	 * Both parameters are ignored, so every call, including the one in onCreate, yields the same
	 * int and touches no state.
	 */
	public static int computeValue(boolean local, int global) {
		return 883491358;
	}
}
