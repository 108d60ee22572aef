/*
 * Activity that passes three strings and an int to a static double helper, then inflates its
 * layout.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Loehqxkyv9Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Loehqxkyv9Activity.computeDouble("llnlodkx", "tjtfcqat", "pphxddsicc", 1161758248);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_loehqxkyv9);
	}

	
	/**
	 * Returns a fixed double, and none of the three strings is dereferenced, so nulls or empty
	 * strings change nothing.
	 */
	public static double computeDouble(String position, String tag, String currency, int oldValue) {
		return 0.1960778454157327;
	}
}
