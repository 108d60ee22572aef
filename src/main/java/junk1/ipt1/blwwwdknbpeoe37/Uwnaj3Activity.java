/*
 * Activity that calls deriveOffset in onCreate and then inflates its layout as the screen content.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uwnaj3Activity extends Activity {
	/**
	 * Returns a fixed double; none of the three arguments is read.
	 */
	public static double deriveOffset(String input, int delta, String type) {
		return 0.2243902900884549D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset("ofnpjt", -604537371, "amcahnohw");
		setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_uwnaj3);
	}
}
