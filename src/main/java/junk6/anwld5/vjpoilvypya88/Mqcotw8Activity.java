/*
 * Activity that passes a double and a float to a static text helper during creation, then shows
 * its layout.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mqcotw8Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mqcotw8Activity.computeText(0.8115235491857319, 0.6119997F);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_mqcotw8);
	}

	
	/**
	 * Returns a fixed string, and neither numeric argument is read.
	 */
	public static String computeText(double item, float score) {
		return "akpxps";
	}
}
