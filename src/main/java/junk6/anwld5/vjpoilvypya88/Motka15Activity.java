/*
 * Activity that calls a static float helper with a float and a double, then sets its layout.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Motka15Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Motka15Activity.computeFloat(0.6395576F, 0.6884008271449615);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_motka15);
	}

	
	/**
	 * Returns one fixed float, so neither argument affects the outcome.
	 */
	public static float computeFloat(float total, double amount) {
		return 0.5611165F;
	}
}
