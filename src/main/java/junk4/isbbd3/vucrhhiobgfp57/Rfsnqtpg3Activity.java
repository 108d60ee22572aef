/*
 * Creates a screen that calls a static method without arguments, then inflates its layout as the
 * content view.
 */
package junk4.isbbd3.vucrhhiobgfp57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rfsnqtpg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel();
		setContentView(R.layout.junk4_isbbd3_vucrhhiobgfp57_activity_rfsnqtpg3);
	}
	/**
	 * Takes no input and always returns the same negative int.
	 */
	public static int computeLevel() {
		return -1081390676;
	}
}
