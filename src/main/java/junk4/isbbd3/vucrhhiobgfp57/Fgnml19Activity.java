/*
 * Creates a screen that calls a static method without arguments, then inflates its layout as the
 * content view.
 */
package junk4.isbbd3.vucrhhiobgfp57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fgnml19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan();
		setContentView(R.layout.junk4_isbbd3_vucrhhiobgfp57_activity_fgnml19);
	}
	/**
	 * Takes no input and always returns the same fixed long.
	 */
	public static long computeSpan() {
		return -7308497421545122514L;
	}
}
