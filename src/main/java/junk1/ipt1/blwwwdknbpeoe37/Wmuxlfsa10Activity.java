/*
 * Activity that calls applyLimit on creation, then inflates its layout as the content view.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wmuxlfsa10Activity extends Activity {
	/**
	 * Body is empty, so the code argument has no effect.
	 */
	public static void applyLimit(int code) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(99860417);
		setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_wmuxlfsa10);
	}
}
