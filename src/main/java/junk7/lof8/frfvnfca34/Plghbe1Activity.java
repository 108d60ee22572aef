/*
 * On creation, this activity passes a flag and an int to a static helper and then sets its layout.
 */
package junk7.lof8.frfvnfca34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Plghbe1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Plghbe1Activity.computeOffset(true, 2025882212);
		setContentView(R.layout.junk7_lof8_frfvnfca34_activity_plghbe1);
	}

	/**
	 * Returns one fixed float whatever flag or limit it receives, since neither argument is read.
	 */
	public static float computeOffset(boolean flag, int limit) {
		return 0.17424786f;
	}
	
}
