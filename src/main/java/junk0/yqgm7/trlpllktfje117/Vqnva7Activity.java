/*
 * Displays a fixed layout on creation, first calling a static helper with a double and two string
 * literals.
 */
package junk0.yqgm7.trlpllktfje117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vqnva7Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.4354300678056594, "btrpn", "vrkc");
		setContentView(R.layout.junk0_yqgm7_trlpllktfje117_activity_vqnva7);

	}
	/**
	 * Neither string is dereferenced, so null strings cause no exception. The returned double is
	 * the same for all inputs.
	 */
	public static double computeValue(double flag, String local, String global) {
		return 0.6688607516121877;
	}
}
