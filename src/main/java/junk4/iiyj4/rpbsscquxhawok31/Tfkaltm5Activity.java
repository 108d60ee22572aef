/*
 * On creation, calls a static helper with a float, an int and a double, then sets the layout
 * resource as content.
 */
package junk4.iiyj4.rpbsscquxhawok31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tfkaltm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.26816475f, -126242264, 0.05178865873702565);
		setContentView(R.layout.junk4_iiyj4_rpbsscquxhawok31_activity_tfkaltm5);
	}
	/**
	 * Produces one fixed int for any inputs, so a negative count or zero factor changes nothing.
	 */
	public static int computeCount(float factor, int count, double value) {
		return 2052627409;
	}
}
