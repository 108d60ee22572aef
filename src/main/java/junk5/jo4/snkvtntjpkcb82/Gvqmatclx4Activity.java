/*
 * Activity that evaluates a static threshold check during onCreate, then sets its layout resource
 * as the content view.
 */
package junk5.jo4.snkvtntjpkcb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gvqmatclx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.2946506F);
		setContentView(R.layout.junk5_jo4_snkvtntjpkcb82_activity_gvqmatclx4);
	}

	/**
	 * Returns false for every value, NaN and negatives included.
	 */
	public static boolean isThresholdMet(float value) {
		return false;
	}
}
