/*
 * On creation, calls an empty static method, then sets the screen's content from its layout
 * resource.
 */
package junk4.isbbd3.vucrhhiobgfp57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rhikrf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffer();
		setContentView(R.layout.junk4_isbbd3_vucrhhiobgfp57_activity_rhikrf0);
	}
	/**
	 * Has no statements, so calling it changes nothing before the layout is set.
	 */
	public static void resetBuffer() {
	}
}
