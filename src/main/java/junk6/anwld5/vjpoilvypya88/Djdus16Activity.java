/*
 * Activity that calls a static text helper with a float and a string, then sets its layout.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Djdus16Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Djdus16Activity.computeText(0.5462804F, "bkhhnfb");
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_djdus16);
	}

	
	/**
	 * Returns a fixed string without reading either argument, so a null string causes no error.
	 */
	public static String computeText(float value, String result) {
		return "ukppmek";
	}
}
