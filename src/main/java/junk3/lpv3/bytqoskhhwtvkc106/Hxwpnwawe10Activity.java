/*
 * Displays one layout-backed screen, setting the content view and then calling an empty static
 * method.
 */
package junk3.lpv3.bytqoskhhwtvkc106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hxwpnwawe10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lpv3_bytqoskhhwtvkc106_activity_hxwpnwawe10);
		noOp();
	}

	/**
	 * Does nothing when called.
	 */
	public static void noOp(){
	}
}
