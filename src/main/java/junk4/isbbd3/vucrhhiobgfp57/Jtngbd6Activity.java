/*
 * Creates a screen that calls a static method with an int, a flag and two strings, then inflates
 * its layout resource.
 */
package junk4.isbbd3.vucrhhiobgfp57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jtngbd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset(-1950580473, true, "cfhtbyllkk", "uwbtetkd");
		setContentView(R.layout.junk4_isbbd3_vucrhhiobgfp57_activity_jtngbd6);
	}
	/**
	 * Has no body, so none of the four arguments has any effect, and null strings would be
	 * accepted.
	 */
	public static void applyPreset(int preset, boolean flag, String first, String second) {
	}
}
