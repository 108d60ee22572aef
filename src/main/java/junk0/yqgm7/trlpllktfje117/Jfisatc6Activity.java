/*
 * Displays one fixed layout on creation. The helper call before it only computes a constant and
 * has no effect on the view.
 */
package junk0.yqgm7.trlpllktfje117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jfisatc6Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("xet", 0.49173271774761584);
		setContentView(R.layout.junk0_yqgm7_trlpllktfje117_activity_jfisatc6);

	}
	/**
	 * Neither argument is read, so a null string or any double gives the same long result.
	 */
	public static long computeValue(String global, double prefix) {
		return -6307296545249000651L;
	}
}
