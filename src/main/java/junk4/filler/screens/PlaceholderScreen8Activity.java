/*
 * Activity screen that runs base creation, calls a four-argument helper, then shows its single
 * fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderBoolean(-4050144213763453784L, 0.933874f, 6941496028081353166L, -1907745460);
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_mdfemebu8);
	}

	/**
	 * Ignores both longs, the float and the int, and always returns false, so the call changes no
	 * state.
	 */
	public static boolean placeholderBoolean(long key, float input, long score, int value) {
		return false;
	}
}
