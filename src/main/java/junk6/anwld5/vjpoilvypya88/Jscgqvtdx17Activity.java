/*
 * Activity that calls a static long helper with one double during creation, then shows its layout.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jscgqvtdx17Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jscgqvtdx17Activity.computeLong(0.5488680159772926);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_jscgqvtdx17);
	}

	
	/**
	 * Returns the same positive long constant whatever double is passed.
	 */
	public static long computeLong(double tag) {
		return 8985367911330369946L;
	}
}
