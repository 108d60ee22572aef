/*
 * On creation, calls a helper, discards its string result, then inflates this activity's layout
 * resource.
 */
package junk8.pp4.oqbfjpjwlblkx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ebafxbvg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1066532819, -1623850940, 0.28968875931489035);
		setContentView(R.layout.junk8_pp4_oqbfjpjwlblkx41_activity_ebafxbvg5);
	}

	/**
	 * Returns one fixed string whatever the arguments are.
	 */
	public static String computeValue(int first, int second, double amount) {
		 String result = "phnbhejp";
		return result;
	}
}
