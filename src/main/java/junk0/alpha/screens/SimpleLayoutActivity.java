/*
 * Displays one screen by running the base Activity setup and then inflating a single layout
 * resource; it keeps no state.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class SimpleLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_beeiun7_uqpxhhpl40_activity_qwqtjlf1);
	}
}
