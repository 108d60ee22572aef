/*
 * On creation, calls a helper, drops its result, then inflates this activity's layout resource.
 */
package junk8.pp4.oqbfjpjwlblkx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bqxvcxfl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("ktvvixgaqq", 0.6252182521252367);
		setContentView(R.layout.junk8_pp4_oqbfjpjwlblkx41_activity_bqxvcxfl0);
	}


	/**
	 * Ignores both arguments and always returns the same long constant.
	 */
	public static long computeValue(String text, double amount) {
		long result = -8655165552020470820L;
		return result;
	}
}
