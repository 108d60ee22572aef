/*
 * On creation, this activity passes one double to a static helper and then inflates its layout as
 * the content view.
 */
package junk7.lof8.frfvnfca34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ivaqnyo8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ivaqnyo8Activity.checkRange(0.8942058349025368d);
		setContentView(R.layout.junk7_lof8_frfvnfca34_activity_ivaqnyo8);
	}

	/**
	 * Answers true for every value, including NaN or infinity, because the argument is not
	 * examined.
	 */
	public static boolean checkRange(double value) {
		return true;
	}
	
}
