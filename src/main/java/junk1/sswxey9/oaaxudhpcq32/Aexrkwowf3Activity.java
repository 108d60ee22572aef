/*
 * On creation, invokes an empty static helper with four literal arguments, then sets this
 * activity's layout.
 */
package junk1.sswxey9.oaaxudhpcq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Aexrkwowf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Aexrkwowf3Activity.runAction(false, -1653350555, 0.19256645f, "fjkijlwibq");
		
		setContentView(R.layout.junk1_sswxey9_oaaxudhpcq32_activity_aexrkwowf3);
	}

	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void runAction(boolean flag, int intValue, float floatValue, String text) {
	}

}
