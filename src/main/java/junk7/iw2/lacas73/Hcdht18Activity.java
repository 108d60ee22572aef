/*
 * When created, this activity calls a static helper that takes no arguments and then sets its
 * layout as the content view.
 */
package junk7.iw2.lacas73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hcdht18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hcdht18Activity.buildTitle();
		setContentView(R.layout.junk7_iw2_lacas73_activity_hcdht18);
	}

	/**
	 * Gives back one fixed string each time, since it reads no arguments or state.
	 */
	public static String buildTitle() {
		return "wmjdoxpg";
	}
	
}
