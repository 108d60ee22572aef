/*
 * On creation, calls an empty static method, then sets the screen's content from its layout
 * resource.
 */
package junk4.isbbd3.vucrhhiobgfp57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ecbxs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk4_isbbd3_vucrhhiobgfp57_activity_ecbxs1);
	}
	/**
	 * Contains no statements, so calling it alters nothing.
	 */
	public static void clearState() {
	}
}
