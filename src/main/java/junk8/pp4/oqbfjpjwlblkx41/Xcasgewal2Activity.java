/*
 * Inflates this activity's layout on creation after a helper call whose int result is thrown away.
 */
package junk8.pp4.oqbfjpjwlblkx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xcasgewal2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.37108674053206336, 882265679, -1307501359);
		setContentView(R.layout.junk8_pp4_oqbfjpjwlblkx41_activity_xcasgewal2);
	}

	/**
	 * Returns one fixed negative int and ignores all three arguments.
	 */
	public static int computeValue(double amount, int first, int second) {
		int result = -465798914;
		return result;
	}
}
