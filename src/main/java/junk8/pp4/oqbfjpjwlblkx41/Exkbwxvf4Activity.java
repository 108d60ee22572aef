/*
 * Inflates this activity's layout after a no-argument helper call whose boolean result is dropped.
 */
package junk8.pp4.oqbfjpjwlblkx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Exkbwxvf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk8_pp4_oqbfjpjwlblkx41_activity_exkbwxvf4);
	}

	/**
	 * Always returns true and has no side effects.
	 */
	public static boolean computeValue() {
		boolean result = true;
		return result;
	}
}
