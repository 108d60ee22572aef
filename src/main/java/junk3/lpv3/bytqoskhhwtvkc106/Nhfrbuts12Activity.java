/*
 * Displays one layout-backed screen, setting the content view before calling an empty static
 * method.
 */
package junk3.lpv3.bytqoskhhwtvkc106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nhfrbuts12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lpv3_bytqoskhhwtvkc106_activity_nhfrbuts12);
		noOp(-4572136087817072398L, 0.7890598F);
	}

	/**
	 * Both arguments are discarded.
	 */
	public static void noOp(long seed, float ratio){
	}
}
