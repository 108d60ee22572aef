/*
 * Activity screen that calls the base class, then a static helper, then shows its single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderAction("gnh", 1701306207, true, false);
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_sffvbxf4);
	}

	/**
	 * The body is empty, so none of the four arguments is read and nothing changes.
	 */
	public static void placeholderAction(String value, int key, boolean score, boolean flag) {
	}
}
