/*
 * On creation, calls a helper, ignores its string result, then inflates this activity's layout.
 */
package junk8.pp4.oqbfjpjwlblkx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wxqyf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.34530914f, "vhpajlpfe");
		setContentView(R.layout.junk8_pp4_oqbfjpjwlblkx41_activity_wxqyf3);
	}

	/**
	 * Ignores the float and the string and always returns the same short string literal.
	 */
	public static String computeValue(float fraction, String text) {
		String result = "fbta";
		return result;
	}
}
