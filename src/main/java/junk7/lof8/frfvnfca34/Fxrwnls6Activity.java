/*
 * On creation, this activity passes two long constants to a static helper and then sets its
 * layout.
 */
package junk7.lof8.frfvnfca34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fxrwnls6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fxrwnls6Activity.computeWeight(-6755705216749973897L, 870130667759684078L);
		setContentView(R.layout.junk7_lof8_frfvnfca34_activity_fxrwnls6);
	}

	/**
	 * Neither window nor max is read, so the same float comes back for any pair, including max
	 * smaller than window.
	 */
	public static float computeWeight(long window, long max) {
		return 0.42908925f;
	}
	
}
