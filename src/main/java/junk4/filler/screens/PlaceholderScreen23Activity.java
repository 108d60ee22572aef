/*
 * Activity screen that does only base creation and then shows one fixed layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first, because Android requires it before the activity is used.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_omkcqmkfs23);
	}
}
