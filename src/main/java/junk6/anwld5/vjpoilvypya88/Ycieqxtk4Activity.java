/*
 * Activity that sets its layout and afterwards calls a static text helper with a flag and two
 * floats.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ycieqxtk4Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_ycieqxtk4);
		Ycieqxtk4Activity.computeText(true, 0.5839435F, 0.37732255F);
	}

	
	/**
	 * Returns a fixed string, so neither the flag nor the two floats change the result.
	 */
	public static String computeText(boolean flag, float base, float amount) {
		return "tkgqkn";
	}
}
