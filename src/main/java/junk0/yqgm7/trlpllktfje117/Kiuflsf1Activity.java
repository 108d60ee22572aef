/*
 * On creation, calls a no-argument helper and then sets a fixed layout as the content view.
 */
package junk0.yqgm7.trlpllktfje117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kiuflsf1Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_yqgm7_trlpllktfje117_activity_kiuflsf1);

	}
	/**
	 * Returns the same float every time and reads or changes no state.
	 */
	public static float computeValue() {
		return 0.80852485F;
	}
}
