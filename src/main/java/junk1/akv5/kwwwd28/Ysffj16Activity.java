/*
 * Shows one fixed layout on creation, first calling a static helper that returns a constant
 * string.
 */
package junk1.akv5.kwwwd28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ysffj16Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1517414162, "fjbworx", true);
		setContentView(R.layout.junk1_akv5_kwwwd28_activity_ysffj16);

	}
	/**
	 * The int, string and boolean are all ignored, so every call yields the same string.
	 */
	public static String computeValue(int delta, String global, boolean flag) {
		return "ylhywb";
	}
}
