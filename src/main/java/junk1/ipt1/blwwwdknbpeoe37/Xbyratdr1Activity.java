/*
 * Activity that runs validateEntry in onCreate and then sets its layout as the screen content.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xbyratdr1Activity extends Activity {
	/**
	 * Returns false for every record, setting and identifier, since no argument is read.
	 */
	public static boolean validateEntry(String record, double setting, long identifier) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateEntry("kogf", 0.009617494489088996D, 10026287998340877L);
		setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_xbyratdr1);
	}
}
