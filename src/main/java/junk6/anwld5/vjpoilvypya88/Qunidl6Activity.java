/*
 * Activity that calls a static float helper with a string, a long and a double, then sets its
 * layout.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qunidl6Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qunidl6Activity.computeFloat("qctaxdwa", 8069668808157263190L, 0.4135803946960248);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_qunidl6);
	}

	
	/**
	 * Returns a fixed float without reading the string, so null is tolerated and the numbers have
	 * no effect.
	 */
	public static float computeFloat(String tag, long status, double label) {
		return 0.5532221F;
	}
}
