/*
 * Inflates a fixed layout on creation, then calls a static helper that returns a constant string.
 */
package junk0.yqgm7.trlpllktfje117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gtfohdhcr4Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yqgm7_trlpllktfje117_activity_gtfohdhcr4);
		computeValue();

	}
	/**
	 * Reads and writes no state, so calling it after setContentView changes nothing on screen.
	 */
	public static String computeValue() {
		return "bwtjnpdaj";
	}
}
