/*
 * Activity that, on creation, passes an int, a long and a string to the static helper below, which
 * returns one fixed int, then sets its layout.
 */
package junk8.lvy8.oqeivarx90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dlqbtecs16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMixedCode(2002370844, -1070444212532521202L, "ecdtirxhkd");
		setContentView(R.layout.junk8_lvy8_oqeivarx90_activity_dlqbtecs16);
	}

	public static int computeMixedCode(int num1, long num2, String str) {
		return -975306740;
	}
}
