/*
 * Activity that inflates its layout and then calls a no-argument helper.
 */
package junk5.wi4.cbhussefan15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Padglp9Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wi4_cbhussefan15_activity_padglp9);
		Padglp9Activity.computeFlag();
	}

	
	/**
	 * Always answers false, with no input involved.
	 */
	public static boolean computeFlag() {
		return false;
	}
}
