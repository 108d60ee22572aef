/*
 * Activity that calls a static timer-reset hook during onCreate, then inflates its layout
 * resource.
 */
package junk5.jo4.snkvtntjpkcb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sqaifnxf20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(6234534703435798847L);
		setContentView(R.layout.junk5_jo4_snkvtntjpkcb82_activity_sqaifnxf20);
	}

	/**
	 * The body is empty, so any millis value, negative included, leaves no state changed.
	 */
	public static void resetTimer(long millis) {
	}
}
