/*
 * Displays one screen by running the base Activity setup and then inflating a single layout
 * resource, with no other logic.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlainLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_crxjlj9_ysaegipg78_activity_wlgrb9);
	}
}
