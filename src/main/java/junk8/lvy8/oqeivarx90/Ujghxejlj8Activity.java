/*
 * Activity that, on creation, sets its own layout first, then passes two booleans, a double and a
 * float to the helper below, which returns one fixed int.
 */
package junk8.lvy8.oqeivarx90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ujghxejlj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lvy8_oqeivarx90_activity_ujghxejlj8);
		computeFlagCode(false, true, 0.5013489971213869, 0.11993939f);
	}

	public static int computeFlagCode(boolean boo1, boolean boo2, double d1, float d2) {
		return -585119426;
	}
}
