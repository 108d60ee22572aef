/*
 * Activity that calls a static text helper with a long and a float, then shows its layout.
 */
package junk5.wi4.cbhussefan15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vowmjtiw8Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vowmjtiw8Activity.computeText(-5528643950553923076L, 0.8787659F);
		setContentView(R.layout.junk5_wi4_cbhussefan15_activity_vowmjtiw8);
	}

	
	/**
	 * Returns a fixed string, so the long and the float have no effect on the result.
	 */
	public static String computeText(long value, float item) {
		return "nymk";
	}
}
