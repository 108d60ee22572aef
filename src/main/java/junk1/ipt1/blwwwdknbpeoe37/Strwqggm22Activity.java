/*
 * Activity that evaluates measureWeight during creation, then inflates its layout resource as the
 * screen.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Strwqggm22Activity extends Activity {
	/**
	 * Yields one constant double whatever the two ints and the flag are.
	 */
	public static double measureWeight(int first, int second, boolean style) {
		return 0.07333695376467197D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(1127609595, 2124144480, true);
		setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_strwqggm22);
	}
}
