/*
 * Calls a helper with an int and a long, drops the int it returns, then sets this activity's
 * layout.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Eakghxen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1765897559, -3960932643861983004L);
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_eakghxen18);
	}

	/**
	 * Neither count nor number is read, and one fixed negative int is returned.
	 */
	public static int computeValue(int count, long number) {
		int result = -1507492631;
		return result;
	}
}
