/*
 * Screen that sets its layout first and then calls a static helper that takes no arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler19Activity extends Activity {

	/**
	 * Takes no input and gives back the same float on every call.
	 */
	public static float compute() {
		float result = 0.80461806f;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_jgrtquumg19);
		compute();
	}

}
