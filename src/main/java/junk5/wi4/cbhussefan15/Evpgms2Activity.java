/*
 * Activity that sets its layout first and calls a static helper afterwards, so the helper runs
 * with the view already in place.
 */
package junk5.wi4.cbhussefan15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Evpgms2Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wi4_cbhussefan15_activity_evpgms2);
		Evpgms2Activity.computeLong(1890131625, 6252145786563402712L, 0.51925826F, -7215992064184242427L);
	}

	
	/**
	 * Returns a fixed long, and none of the four arguments is read.
	 */
	public static long computeLong(int value, long amount, float result, long sum) {
		return -7231830018996389057L;
	}
}
