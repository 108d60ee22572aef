/*
 * On creation, invokes an empty static helper with four literal arguments, then sets this
 * activity's layout as content.
 */
package junk1.sswxey9.oaaxudhpcq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Oceejtcq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Oceejtcq8Activity.runAction(false, 8161560360942829798L, "mkejdr", 577624709);
		
		setContentView(R.layout.junk1_sswxey9_oaaxudhpcq32_activity_oceejtcq8);
	}

	/**
	 * Has no statements, so none of the arguments matter.
	 */
	public static void runAction(boolean flag, long longValue, String text, int intValue) {
	}

}
