/*
 * Activity that calls a static token builder with a prefix, a count and a seed in onCreate, then
 * inflates its layout.
 */
package junk5.jo4.snkvtntjpkcb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xcoxbfj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken("ihjxgsm", -736120880, 3867712661555776854L);
		setContentView(R.layout.junk5_jo4_snkvtntjpkcb82_activity_xcoxbfj8);
	}

	/**
	 * Returns one constant string and reads none of its arguments, so a null prefix or a negative
	 * count is accepted.
	 */
	public static String buildToken(String prefix, int count, long seed) {
		return "toid";
	}
}
