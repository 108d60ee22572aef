/*
 * Displays one layout-backed screen; onCreate calls the superclass, then an empty static method,
 * then sets the content view.
 */
package junk3.lpv3.bytqoskhhwtvkc106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ugrppcwu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(true, -1442245719, "oshicrmqg", -6535994526488449076L);
		setContentView(R.layout.junk3_lpv3_bytqoskhhwtvkc106_activity_ugrppcwu15);
	}

	/**
	 * All four arguments, including the label, are discarded.
	 */
	public static void noOp(boolean enabled, int offset, String label, long seed){
	}
}
