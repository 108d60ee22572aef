/*
 * Activity that passes one double to a static text helper during creation, then inflates its
 * layout.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ssnbf20Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ssnbf20Activity.computeText(0.23736738069588603);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_ssnbf20);
	}

	
	/**
	 * Always yields the same string, whatever double is supplied.
	 */
	public static String computeText(double salary) {
		return "bjk";
	}
}
