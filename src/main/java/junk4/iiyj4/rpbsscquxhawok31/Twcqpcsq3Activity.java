/*
 * Creates a screen that calls an empty static method and then inflates its layout resource as the
 * content view.
 */
package junk4.iiyj4.rpbsscquxhawok31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Twcqpcsq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emptyAction();
		setContentView(R.layout.junk4_iiyj4_rpbsscquxhawok31_activity_twcqpcsq3);
	}
	/**
	 * Has no statements, so the call from onCreate returns at once.
	 */
	public static void emptyAction() {
	}
}
