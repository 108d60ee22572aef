/*
 * Sets a fixed layout on creation after calling a static helper with an int, two floats and a
 * boolean.
 */
package junk1.akv5.kwwwd28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tgrkfqn5Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(744135477, 0.057166994F, false, 0.7814614F);
		setContentView(R.layout.junk1_akv5_kwwwd28_activity_tgrkfqn5);

	}
	/**
	 * Returns one constant int, and the key flag chooses no branch because the body has none.
	 */
	public static int computeValue(int offset, float count, boolean key, float flag) {
		return -1946164107;
	}
}
